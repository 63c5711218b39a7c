// Part of the plain Compose stand-in: Modifier.clickable under the holder name ProgressTrack.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ProgressTrack {
    private ProgressTrack() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }

    /** The app's avatar (see AppComponents.avatar). */
    public static void avatar(String name, long color, float size, boolean online, boolean ring, String photoId,
            Object a, Object b, long c, Object d, Object e, Object f, Composer composer, int changed, int changed1,
            int mask) {
        AppComponents.avatar(name, color, size, online, ring, photoId, a, b, c, d, e, f, composer, changed, changed1,
                mask);
    }

    /** ColorKt.lerp(color, Color.White, fraction): the colour blended towards white by fraction. */
    public static long blend(float fraction, long color) {
        int from = ComposeColor.argb(color);
        int to = ComposeColor.argb(ComposeColor.WHITE);
        long argb = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int x = (from >>> shift) & 0xff;
            int y = (to >>> shift) & 0xff;
            argb |= ((long) Math.round(x + (y - x) * fraction) & 0xff) << shift;
        }
        return ComposeColor.color(argb);
    }
}
