// Part of the plain Compose stand-in: androidx.compose.ui.Modifier under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier (see ModifierChain); d is then. */
public interface hx9 extends Modifier {
    default ModifierChain d(Modifier other) {
        return then(other);
    }
}
