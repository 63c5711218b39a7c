// Part of the plain Compose stand-in: foundation's Image(bitmap, ...) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation (mci). */
public final class Images {
    private Images() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter) with its default mask. */
    public static void show(ImageBitmap bitmap, String contentDescription, Modifier modifier, gk3 contentScale,
            Object colorFilter, Composer composer, int changed, int mask) {
        mci.a(bitmap, contentDescription, modifier, null, contentScale, 1.0F, colorFilter, composer, changed, mask);
    }
}
