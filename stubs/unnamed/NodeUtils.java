// Part of the plain Compose stand-in: DelegatableNode.requireOwner.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ViewNode.Owner requireOwner(ViewNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
