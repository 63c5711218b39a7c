// Part of the plain Compose stand-in: material3's Button under R8's holder name aui (d), with the parameters R8 kept.
package unnamed;

import androidx.compose.ui.Modifier;

public final class aui {
    private aui() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); mask bit 1 leaves modifier out, bit 2 enabled (true). */
    public static void d(tc6 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int mask) {
        Modifier shown = (mask & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Material3.Button(onClick, shown, (mask & 4) != 0 || enabled, content, composer);
    }
}
