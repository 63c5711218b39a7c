// Part of the plain Compose stand-in: androidx.compose.animation.core.Animatable: its state and its bounds.
package unnamed;

public final class TimeWindowHolder {
    public final AnimationValueState current;
    /** The bounds a value is held in; null leaves that side open. */
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public TimeWindowHolder(AnimationValueState current, Comparable lowerBound, Comparable upperBound) {
        this.current = current;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds: the value held within the bounds; a value that compares to neither is kept. */
    @SuppressWarnings("unchecked")
    public static Object coerce(TimeWindowHolder holder, Object value) {
        if (!(value instanceof Comparable)) {
            return value;
        }
        if (holder.lowerBound != null && holder.lowerBound.compareTo(value) > 0) {
            return holder.lowerBound;
        }
        if (holder.upperBound != null && holder.upperBound.compareTo(value) < 0) {
            return holder.upperBound;
        }
        return value;
    }
}
