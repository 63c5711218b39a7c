// Part of the plain Compose stand-in: Spacer(modifier) under the holder name SpacerComposable.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }
}
