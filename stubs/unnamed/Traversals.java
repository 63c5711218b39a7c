// Part of the plain Compose stand-in: traverseDescendants (each child, then its children while the visitor continues).
package unnamed;

public final class Traversals {
    private Traversals() {
    }

    public static void visitChildren(TraversalNode node, kotlin.jvm.functions.Function1 visitor) {
        for (TraversalNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return;
            }
            if (action == TraversalAction.ContinueTraversal) {
                visitChildren(child, visitor);
            }
        }
    }
}
