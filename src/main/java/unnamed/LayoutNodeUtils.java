/*
 * Holds one shared default marker and returns a layout node's owner, throwing the error built by
 * ComposeKeyUpdater.illegalState when the node has none.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final DefaultMarker DEFAULT_VALUE = MarkerFactory.create();

    public static final NodeOwner requireOwner(final LayoutTreeNode node) {
        final NodeOwner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        throw ComposeKeyUpdater.illegalState("LayoutNode should be attached to an owner");
    }
}
