// Part of the plain Compose stand-in: SpacerKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }

    public static void space(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }
}
