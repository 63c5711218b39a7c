// Part of the plain Compose stand-in: foundation's Spacer(modifier) under the holder name Gap.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Gap {
    private Gap() {
    }

    public static void space(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }
}
