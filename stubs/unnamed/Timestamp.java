// Stands in for kotlinx-datetime's Instant; the point in time is the real kotlin.time.Instant.
package unnamed;

import kotlin.time.Instant;

public final class Timestamp {
    /** Instant.Companion (fromEpochSecond is static on SharedCompanion). */
    public static final SharedCompanion Companion = new SharedCompanion() {
    };

    public final Instant value;

    public Timestamp(Instant value) {
        this.value = value;
    }
}
