// Part of the plain Compose stand-in: a traversable node with its owner, the node linked to it and what is pending.
package unnamed;

public class TraversalNode {
    public Owner owner = new Owner();
    public TraversalNode linked;
    public Object pending;
    public final java.util.List<TraversalNode> children = new java.util.ArrayList<>();

    /** The node's owner (attached while in a composition). */
    public static final class Owner {
        public boolean attached;
    }
}
