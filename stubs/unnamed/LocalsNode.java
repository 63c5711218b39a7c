// Part of the plain Compose stand-in: a node with the local values provided to it.
package unnamed;

public class LocalsNode extends NodeContext {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
