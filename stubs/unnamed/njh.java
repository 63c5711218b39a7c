// Stands in for kotlin.time.DurationKt.toDuration(Long, DurationUnit) under R8's holder name njh; the result is a
// Duration's raw long as m45 reads it (value shifted left one bit, low bit set for milliseconds, clear for nanoseconds).
package unnamed;

public final class njh {
    /** The largest nanosecond count a Duration keeps in nanoseconds. */
    private static final long MAX_NANOS = 4611686018426999999L;

    private njh() {
    }

    public static long j(long value, v45 unit) {
        long maxInUnit = MAX_NANOS / unit.nanos;
        if (value >= -maxInUnit && value <= maxInUnit) {
            return (value * unit.nanos) << 1;
        }
        long millis;
        if (unit.nanos >= v45.MILLISECONDS.nanos) {
            long factor = unit.nanos / v45.MILLISECONDS.nanos;
            millis = Math.abs(value) > Long.MAX_VALUE / factor / 2 ? (value > 0 ? 4611686018427387903L : -4611686018427387903L) : value * factor;
        } else {
            millis = value / (v45.MILLISECONDS.nanos / unit.nanos);
        }
        millis = Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
        return (millis << 1) | 1L;
    }
}
