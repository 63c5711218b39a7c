// Part of the plain Compose stand-in: the owner's pending invalidations of layout and modifier nodes.
package unnamed;

public final class InvalidationTracker {
    public boolean scheduled;
    public NodeVector layoutNodes;
    public NodeVector layoutSnapshots;
    public NodeVector modifierNodes;
    public NodeVector modifierSnapshots;

    /** The stand-in draws nothing, so an invalidated node only marks itself for a refresh. */
    public static void invalidate(NodeState node, NodeSnapshot snapshot) {
        node.invalidated = true;
    }
}
