// Stands in for kotlin.time.Duration's members under R8's holder name m45 (a Duration is its raw long: the value
// shifted left one bit, the low bit set for milliseconds, clear for nanoseconds).
package unnamed;

public final class m45 {
    private m45() {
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
