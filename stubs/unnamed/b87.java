// Part of the plain Compose stand-in: material's Icon(painter, ...) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class b87 {
    private b87() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Material3.Icon(painter, contentDescription, modifier, tint, composer);
    }
}
