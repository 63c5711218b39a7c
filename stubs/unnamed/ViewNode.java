// Part of the plain Compose stand-in: a modifier node with its measured size and the owner it is attached to.
package unnamed;

public class ViewNode {
    public final IntHolder width = new IntHolder(0);
    public final IntHolder height = new IntHolder(0);
    /** Null while the node is not attached. */
    public Owner owner;

    /** The node's owner: the density it lays out with. */
    public static final class Owner {
        public final fr4 density;

        public Owner(fr4 density) {
            this.density = density;
        }
    }
}
