// Part of the plain Compose stand-in: androidx.compose.material3.IconKt.Icon under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class a87 {
    private a87() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as written here. */
    public static void a(int changed, int mask, long tint, Composer composer, Object image, Modifier modifier,
            String contentDescription) {
        Material3.Icon(image, contentDescription, modifier, tint, composer);
    }
}
