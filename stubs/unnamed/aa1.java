// Part of the plain Compose stand-in: BoxKt (maybeCachedBoxMeasurePolicy, Box) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class aa1 {
    private aa1() {
    }

    /** The box policy for alignment. */
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Layouts.Box(modifier, composer);
    }
}
