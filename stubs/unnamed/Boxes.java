// Part of the plain Compose stand-in: BoxKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void empty(Modifier modifier, Composer composer, int changed) {
        Layouts.Box(modifier, composer);
    }
}
