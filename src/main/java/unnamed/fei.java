package unnamed;

import androidx.compose.ui.Modifier;

/** A control that calls onClick when pressed (while enabled). */
public final class fei {
    private fei() {
    }

    public static void b(long time, tc6 onClick, boolean enabled, Composer composer, int changed) {
        Material3.Button(onClick, Modifier.Companion, enabled, null, composer);
    }
}
