// Part of the plain Compose stand-in: androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier under the field names some files use. */
public interface ModifierCompanion extends Modifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain Default = ModifierChain.EMPTY;
    ModifierChain empty = ModifierChain.EMPTY;
    ModifierChain instance = ModifierChain.EMPTY;
    ModifierChain base = ModifierChain.EMPTY;
}
