// Part of the plain Compose stand-in: an animated indicator (dots of count, scaled, timed by duration and interval) R8 merged under nac; the stand-in animates nothing, so it is its modifier's empty node.
package unnamed;

public final class nac {
    private nac() {
    }

    public static void b(float scale, int count, int changed, int mask, long duration, long interval, Composer composer,
            hx9 modifier) {
        Layouts.Box(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer);
    }
}
