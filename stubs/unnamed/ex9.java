// Part of the plain Compose stand-in: androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier; a is the companion instance. */
public interface ex9 extends Modifier, hx9 {
    ModifierChain a = ModifierChain.EMPTY;
}
