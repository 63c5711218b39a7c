// Part of the plain Compose stand-in: BoxKt.maybeCachedBoxMeasurePolicy under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.policy(alignment, propagateMinConstraints);
    }
}
