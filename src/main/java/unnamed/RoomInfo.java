package unnamed;

/**
 * A room's shared description as peers exchange it: the host's own data and the time it was last
 * updated (a newer updatedAt wins when two copies meet).
 */
public final class RoomInfo {
    /** The room's id. */
    public final String id;
    public final Object hostData;
    public final long updatedAt;

    public RoomInfo(String id, Object hostData, long updatedAt) {
        this.id = id;
        this.hostData = hostData;
        this.updatedAt = updatedAt;
    }

    /**
     * Kotlin-style copy with a default mask: a set bit keeps the field of info. Bit 5 is hostData,
     * bit 10 updatedAt; the other slots name fields this code does not keep.
     */
    public static RoomInfo copy(RoomInfo info, Object unused, Object hostData, long unusedLong, long updatedAt, int mask) {
        return new RoomInfo(info.id, (mask & 32) != 0 ? info.hostData : hostData, (mask & 1024) != 0 ? info.updatedAt : updatedAt);
    }
}
