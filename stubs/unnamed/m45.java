// Stands in for kotlin.time.Duration's members under R8's holder name m45 (a Duration is its raw long: the value
// shifted left one bit, the low bit set for milliseconds, clear for nanoseconds).
package unnamed;

public final class m45 {
    /** Duration.Companion as the payment sheet reporter names it; it holds nothing the code reads. */
    public static final l75 y = new l75();

    /** A boxed Duration: its raw long. */
    public final long s;

    public m45(long raw) {
        this.s = raw;
    }

    /** toDouble(duration, unit): the duration as a (fractional) count of unit. */
    public static double k(long duration, v45 unit) {
        long value = duration >> 1;
        if ((duration & 1L) == 0L) {
            return (double) value / (double) unit.nanos;
        }
        return (double) value * (double) v45.MILLISECONDS.nanos / (double) unit.nanos;
    }

    /** getInWholeMilliseconds(duration); an infinite duration gives Long.MAX_VALUE or MIN_VALUE. */
    public static long e(long duration) {
        long value = duration >> 1;
        if ((duration & 1L) == 0L) {
            return value / 1_000_000L;
        }
        if (value >= 4611686018427387903L) {
            return Long.MAX_VALUE;
        }
        if (value <= -4611686018427387903L) {
            return Long.MIN_VALUE;
        }
        return value;
    }
}
