// Part of the plain Compose stand-in: androidx.compose.foundation.layout.RowScopeInstance under another name.
package unnamed;

/** The RowScope passed to row content. */
public final class u5d implements RowContentScope {
    public static final u5d a = new u5d();

    /** weight(modifier, weight, fill). */
    public ModifierChain c(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierChain.weight(modifier, weight, fill);
    }
}
