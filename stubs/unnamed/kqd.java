// Part of the plain Compose stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under another name: L
// is isMergingSemanticsOfDescendants, H isClearingSemantics.
package unnamed;

public final class kqd implements yqd {
    public boolean L;
    public boolean H;
}
