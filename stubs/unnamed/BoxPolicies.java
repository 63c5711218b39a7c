// Part of the plain Compose stand-in: BoxKt.maybeCachedBoxMeasurePolicy under another holder name.
package unnamed;

/** Hands on to the one implementation. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The same policy as a LayoutPolicy, under the name some files call it by. */
    public static LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
