package unnamed;

/** The local state of a room: its data and this device's role in it. */
public final class RoomState {
    public final RoomData data;
    public final RoomRole role;
    /** Whether the host has ended the room. */
    public final boolean ended;

    public RoomState(RoomData data, RoomRole role) {
        this(data, role, false);
    }

    public RoomState(RoomData data, RoomRole role, boolean ended) {
        this.data = data;
        this.role = role;
        this.ended = ended;
    }

    /** The room's data, under the name the room closer reads it by. */
    public RoomData getRoom() {
        return data;
    }

    public boolean isEnded() {
        return ended;
    }

    /** Kotlin-style copy with a default mask: bit 0 set keeps data; the other slots name fields this code does not keep. */
    public static RoomState copy(RoomState state, RoomData data, Object unused, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, long unusedLong, int mask) {
        return new RoomState((mask & 1) != 0 ? state.data : data, state.role, state.ended);
    }
}
