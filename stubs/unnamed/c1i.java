// Part of the plain Compose stand-in: SpacerKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class c1i {
    private c1i() {
    }

    public static void a(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }
}
