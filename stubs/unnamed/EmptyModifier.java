// Part of the plain Compose stand-in: androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier. */
public interface EmptyModifier extends UiModifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
