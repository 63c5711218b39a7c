// Part of the plain Compose stand-in: androidx.compose.foundation.layout.ColumnScope under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** The scope of column content (see ColumnScopeInstance); c is weight with fill. */
public interface e23 {
    static ModifierChain c(Object scope, Modifier modifier, float weight) {
        return modifier == null ? new n98(weight, true) : ModifierChain.of(modifier).plus(new n98(weight, true));
    }
}
