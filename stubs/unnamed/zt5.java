// Part of the plain Compose stand-in: androidx.compose.foundation.layout.FillElement (SizeKt's fill modifiers) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** A fill-size modifier (cie.c, fillMaxSize). */
public interface zt5 extends Modifier {
}
