// Part of the plain Compose stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under another
// name. The stand-in attaches no modifier nodes, so there is never a layout node to give: h throws.
package unnamed;

public final class phh {
    /** The layout node's composition locals (LayoutNode.compositionLocalMap). */
    public Object z0;

    private phh() {
    }

    public static phh h(s93 node) {
        throw new IllegalStateException("This modifier node is not attached to a layout node.");
    }
}
