// Part of the plain Compose stand-in: androidx.compose.ui.node.SemanticsModifierNode under another name: G is
// shouldMergeDescendantSemantics, H0 shouldClearDescendantSemantics, G0 applySemantics.
package unnamed;

public interface nqd {
    boolean G();

    boolean H0();

    void G0(yqd receiver);
}
