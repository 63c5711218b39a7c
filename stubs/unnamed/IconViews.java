// Part of the plain Compose stand-in: androidx.compose.material3.IconKt.Icon under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(int changed, int mask, long tint, Composer composer, Object image, Modifier modifier,
            String contentDescription) {
        Material3.Icon(image, contentDescription, modifier, tint, composer);
    }

    public static void show(int changed, int mask, long tint, Composer composer, Object image, Modifier modifier,
            String contentDescription) {
        Material3.Icon(image, contentDescription, modifier, tint, composer);
    }
}
