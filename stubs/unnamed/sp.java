// Part of the plain Compose stand-in: an indeterminate loading indicator (defaults only) under R8's holder name sp.
package unnamed;

import androidx.compose.ui.Modifier;

public final class sp {
    private sp() {
    }

    /** The indicator with its default-argument mask (bit 0: modifier not given). */
    public static void b(int changed, int mask, Composer composer, hx9 modifier) {
        ProgressIndicator.CircularProgress((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                ComposeColor.UNSPECIFIED, 0f, ComposeColor.UNSPECIFIED, 0, 0f, composer, changed, 0);
    }
}
