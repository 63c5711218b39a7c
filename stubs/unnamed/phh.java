// Part of the plain Compose stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under another
// name. The stand-in attaches no modifier nodes, so there is never a layout node to give: h throws.
package unnamed;

public final class phh {
    /** The layout node's composition locals (LayoutNode.compositionLocalMap). */
    public Object z0;

    private phh() {
    }

    /** pop: the last node of the stack, removed, or null when there is no stack or it is empty. */
    public static gx9 c(y3a stack) {
        if (stack == null || stack.H == 0) {
            return null;
        }
        gx9 last = (gx9) stack.s[--stack.H];
        stack.s[stack.H] = null;
        return last;
    }

    /** requireOwner: the stand-in attaches no modifier nodes, so there is never an owner to give. */
    public static Object i(gx9 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static phh h(s93 node) {
        throw new IllegalStateException("This modifier node is not attached to a layout node.");
    }
}
