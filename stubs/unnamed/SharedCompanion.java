// Stands in for two objects R8 gave one type: kotlinx-datetime's Instant.Companion and the type of Compose's Composer.Empty.
package unnamed;

import kotlin.time.Instant;

public interface SharedCompanion {
    /** Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment), the nanoseconds first as R8 put them. */
    static Timestamp fromEpochSecond(int nanos, long epochSeconds) {
        return new Timestamp(Instant.Companion.fromEpochSeconds(epochSeconds, nanos));
    }
}
