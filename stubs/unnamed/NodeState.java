// Part of the plain Compose stand-in: Modifier.Node (attached while in a composition).
package unnamed;

public abstract class NodeState {
    public boolean isAttached;
    public boolean invalidated;
}
