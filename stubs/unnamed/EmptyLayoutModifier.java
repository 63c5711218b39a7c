// Part of the plain Compose stand-in: androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier; ModifierChain implements it. */
public interface EmptyLayoutModifier extends Modifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
