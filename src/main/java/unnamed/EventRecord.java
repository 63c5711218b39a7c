/*
 * Immutable value pairing an event type with a timestamp. Equality, hashing and the text form all
 * use exactly these two fields.
 */
package unnamed;

public final class EventRecord {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final boolean equals(Object that) {
        if (that != this) {
            if (that instanceof EventRecord) {
                EventRecord other = (EventRecord) that;
                if (eventType == other.eventType && eventTimestamp == other.eventTimestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.eventTimestamp;
        // The hex constant equals the multiplier 1000003. The type is mixed with it, then XORed
        // with the 64-bit timestamp folded into 32 bits, so equal records always hash equally.
        return (eventType ^ 0xf4243) * 1000003 ^ (int) (timestamp >>> 32 ^ timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventRecord{eventType=").append(eventType).append(", eventTimestamp=");
        return StringBuilders.appendLast(eventTimestamp, "}", builder);
    }
}
