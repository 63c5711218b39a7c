// Part of the plain Compose stand-in: androidx.compose.ui.node.LayoutNode as LayoutNodeUtils names it, only its owner.
package unnamed;

public class LayoutTreeNode {
    /** The owner the node is attached to, or null when detached. */
    public NodeOwner owner;
}
