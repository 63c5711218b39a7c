// Stands in for Compose animation-core's spec builders (tween, spring, infiniteRepeatable) under the holder name AnimationSpecs.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default: mask bit 1 durationMillis (300), bit 2 delayMillis (0), bit 4 easing (FastOutSlowIn, kept as null). */
    public static DurationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new DurationSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** spring() with its default damping and stiffness. */
    public static FiniteSpec spring() {
        return new Spring();
    }

    /** infiniteRepeatable$default: mask bit 4 initialStartOffset (0). */
    public static InfiniteRepeatable infiniteRepeatable(Object animation, RepeatStyle repeatMode, long initialStartOffset, int mask) {
        return new InfiniteRepeatable(animation, (mask & 2) != 0 ? RepeatStyle.Restart : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /** SpringSpec. */
    public static final class Spring implements FiniteSpec {
    }

    /** InfiniteRepeatableSpec. */
    public static final class InfiniteRepeatable {
        public final Object animation;
        public final RepeatStyle repeatMode;
        public final long initialStartOffset;

        InfiniteRepeatable(Object animation, RepeatStyle repeatMode, long initialStartOffset) {
            this.animation = animation;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
        }
    }
}
