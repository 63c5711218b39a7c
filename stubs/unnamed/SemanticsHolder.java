// Part of the plain Compose stand-in: reads a local value at a node (currentValueOf); the stand-in keeps them on the node.
package unnamed;

public final class SemanticsHolder {
    private SemanticsHolder() {
    }

    public static Object read(NodeContext context, ViewKey key) {
        return context instanceof LocalsNode ? ((LocalsNode) context).values.get(key) : null;
    }
}
