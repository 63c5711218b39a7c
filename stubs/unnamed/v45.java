// Stands in for kotlin.time.DurationUnit under R8's name v45 (each unit with its length in nanoseconds).
package unnamed;

public enum v45 {
    NANOSECONDS(1L),
    MICROSECONDS(1_000L),
    MILLISECONDS(1_000_000L),
    SECONDS(1_000_000_000L),
    MINUTES(60_000_000_000L),
    HOURS(3_600_000_000_000L),
    DAYS(86_400_000_000_000L);

    public final long nanos;

    v45(long nanos) {
        this.nanos = nanos;
    }
}
