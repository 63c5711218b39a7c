// Part of the plain Compose stand-in: androidx.compose.ui.Modifier under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier (see ModifierChain). */
public interface LayoutModifier extends Modifier {
}
