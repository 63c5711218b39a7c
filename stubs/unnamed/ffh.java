// Part of the plain Compose stand-in: androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme) under another name.
package unnamed;

import android.content.res.Configuration;

public final class ffh {
    private ffh() {
    }

    /** isSystemInDarkTheme: whether the configuration in effect asks for the night UI mode. */
    public static boolean c(Composer composer) {
        Configuration configuration = (Configuration) composer.k(AndroidLocals.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
