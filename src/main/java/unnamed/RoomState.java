package unnamed;

/** The local state of a room: its data and this device's role in it. */
public final class RoomState {
    public final RoomData data;
    public final RoomRole role;

    public RoomState(RoomData data, RoomRole role) {
        this.data = data;
        this.role = role;
    }

    /** Kotlin-style copy with a default mask: bit 0 set keeps data; the other slots name fields this code does not keep. */
    public static RoomState copy(RoomState state, RoomData data, Object unused, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, long unusedLong, int mask) {
        return new RoomState((mask & 1) != 0 ? state.data : data, state.role);
    }
}
