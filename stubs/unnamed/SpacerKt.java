// Part of the plain Compose stand-in: SpacerKt under the name a file gives it.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }
}
