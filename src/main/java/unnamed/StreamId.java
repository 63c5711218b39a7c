/*
 * Value wrapper for an int stream id: equality and hashing use only the id, and toString and the
 * static format both render it through HashOps.withPrefix with "Stream-".
 */
package unnamed;

public final class StreamId {
    public final int streamId;

    public StreamId(int streamId) {
        this.streamId = streamId;
    }

    public static String format(int value) {
        return HashOps.withPrefix(value, "Stream-");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StreamId) {
            int otherId = ((StreamId) other).streamId;
            return this.streamId == otherId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.streamId);
    }

    @Override
    public final String toString() {
        return format(this.streamId);
    }
}
