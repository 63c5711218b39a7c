package unnamed;

import androidx.compose.ui.Modifier;

/** The app's card and surface: a container around content (a Function3 of ColumnScope). */
public final class Surface2 {
    private Surface2() {
    }

    /** card(modifier, elevation, content) with its default mask. */
    public static void card(Modifier modifier, float elevation, Object content, Composer composer, int changed,
            int mask) {
        Material3.Surface(modifier, content, composer);
    }

    public static void surface(Modifier modifier, float elevation, Object content, Composer composer, int changed,
            int mask) {
        Material3.Surface(modifier, content, composer);
    }
}
