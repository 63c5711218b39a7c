// Part of the plain Compose stand-in: BoxKt and an alignment type under the name some files give them.
package unnamed;

import androidx.compose.ui.Modifier;

/** An alignment (see BiasAlignment), and the box policy and Box composable. */
public interface BoxAlignment {
    static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    static void draw(Modifier modifier, Composer composer, int changed) {
        Layouts.Box(modifier, composer);
    }

    static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static MeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    static void Box(Modifier modifier, Composer composer, int changed) {
        Layouts.Box(modifier, composer);
    }

    static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Layouts.Box(modifier, composer);
    }

    static void show(Modifier modifier, Composer composer, int changed) {
        Layouts.Box(modifier, composer);
    }
}
