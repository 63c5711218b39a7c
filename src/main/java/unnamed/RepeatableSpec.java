/*
 * Repeats a timed animation curve: each play time is mapped into one iteration, and value and
 * velocity are delegated to the wrapped curve. Durations are kept in nanoseconds. The iteration
 * index is capped at 2, and totalNanos reports three iterations minus the start offset.
 */
package unnamed;

public final class RepeatableSpec implements AnimationCurve {
    public final long durationNanos;
    public final TimedCurve spec;
    public final RepeatStyle repeatMode;
    public final long delayNanos;

    public RepeatableSpec(TimedCurve curve, RepeatStyle mode, long j) {
        this.spec = curve;
        this.repeatMode = mode;
        int delay = curve.delayMillis();
        // One iteration spans the curve's delay plus its duration. For example, a 100 ms delay and
        // a 300 ms duration give 400,000,000 ns.
        this.durationNanos = (curve.durationMillis() + delay) * 1000000L;
        // The last constructor argument is an offset in milliseconds, which repeatedTime adds to
        // the play time.
        this.delayNanos = j * 1000000L;
    }

    @Override // unnamed.AnimationCurve
    public final long totalNanos(AnimVector v1, AnimVector v2, AnimVector v3) {
        return (this.durationNanos * 3) - this.delayNanos;
    }

    @Override // unnamed.AnimationCurve
    public final AnimVector velocityAt(long j, AnimVector v1, AnimVector v2, AnimVector v3) {
        long repeatedTime = repeatedTime(j);
        return this.spec.velocityAt(repeatedTime, v1, v2, adjustedValue(j, v1, v3, v2));
    }

    @Override // unnamed.AnimationCurve
    public final AnimVector valueAt(long j, AnimVector v1, AnimVector v2, AnimVector v3) {
        long repeatedTime = repeatedTime(j);
        return this.spec.valueAt(repeatedTime, v1, v2, adjustedValue(j, v1, v3, v2));
    }

    public final AnimVector adjustedValue(long j, AnimVector v1, AnimVector v2, AnimVector v3) {
        long delay = this.delayNanos;
        long j3 = this.durationNanos;
        // Once the offset play time passes one iteration, this returns the spec's velocity at the
        // end of the first iteration. Otherwise it returns its third argument. Callers pass their
        // last two vectors swapped, so that argument is the caller's third vector.
        if (j + delay > j3) {
            return velocityAt(j3 - delay, v1, v2, v3);
        }
        return v2;
    }

    // Maps play time into a single iteration, mirroring odd iterations when reversing.
    public final long repeatedTime(long j) {
        long j2 = j + this.delayNanos;
        // Offset times at or before zero map to the start of the first iteration.
        if (j2 <= 0) {
            return 0L;
        }
        long j3 = this.durationNanos;
        // With 400 ms iterations, an offset time of 900 ms gives index 2 and, in Restart mode, 100
        // ms. In reverse mode, 500 ms gives index 1, which is odd, so it mirrors to 2*400 - 500 =
        // 300 ms.
        long min = Math.min(j2 / j3, 2L);
        if (this.repeatMode != RepeatStyle.Restart && min % 2 != 0) {
            return ((min + 1) * j3) - j2;
        }
        return j2 - (j3 * min);
    }
}
