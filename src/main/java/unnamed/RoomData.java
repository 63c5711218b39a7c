package unnamed;

/** What a room holds: its shared info. */
public final class RoomData {
    public final RoomInfo info;

    public RoomData(RoomInfo info) {
        this.info = info;
    }

    /** The shared info, under the name the room closer reads it by. */
    public RoomInfo getDetails() {
        return info;
    }

    /** Kotlin-style copy with a default mask: bit 0 set keeps info. */
    public static RoomData copy(RoomData data, RoomInfo info, Object unused1, Object unused2, int mask) {
        return new RoomData((mask & 1) != 0 ? data.info : info);
    }
}
