// Part of the plain Compose stand-in: androidx.compose.ui.node.SemanticsModifierNode under another name: G is
// shouldMergeDescendantSemantics, H0 shouldClearDescendantSemantics, G0 applySemantics.
package unnamed;

public interface nqd {
    default boolean G() {
        return false;
    }

    default boolean H0() {
        return false;
    }

    void G0(yqd receiver);
}
