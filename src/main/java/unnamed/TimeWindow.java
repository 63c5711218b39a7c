/*
 * Holds a time window in microseconds, storing start and duration, an end computed once, and
 * entries passed through yc7.k.
 */
package unnamed;

import java.util.List;

public final class TimeWindow {
    public final yc7 entries;
    public final long startUs;
    public final long durationUs;
    public final long endUs;

    public TimeWindow(long startUs, long durationUs, List entries) {
        yc7 list = yc7.k(entries);
        this.entries = list;
        this.startUs = startUs;
        this.durationUs = durationUs;
        // Either input equal to -9223372036854775807 makes the end that same value instead of a
        // sum; start 1000 and duration 500 give 1500.
        this.endUs = (startUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : startUs + durationUs;
    }
}
