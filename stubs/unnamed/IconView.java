// Part of the plain Compose stand-in: material3 Icon(imageVector, ...) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class IconView {
    private IconView() {
    }

    public static void icon(int changed, int mask, long tint, Composer composer, Object image, Modifier modifier,
            String contentDescription) {
        Material3.Icon(image, contentDescription, modifier, tint, composer);
    }

    /** icon under the name some files call it by. */
    public static void draw(int changed, int mask, long tint, Composer composer, Object image, Modifier modifier,
            String contentDescription) {
        icon(changed, mask, tint, composer, image, modifier, contentDescription);
    }
}
