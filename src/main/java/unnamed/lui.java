package unnamed;

import androidx.compose.ui.Modifier;

/** A control that calls onClick when pressed (while enabled). */
public final class lui {
    private lui() {
    }

    public static void a(int flags, boolean enabled, long autoFocusDelay, tc6 onClick, Composer composer, int changed) {
        Material3.Button(onClick, Modifier.Companion, enabled, null, composer);
    }
}
