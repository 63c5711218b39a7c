package unnamed;

/** A call's LiveKit room as the call screen holds it. */
public final class CallRoom {
    public final io.livekit.android.room.a room;

    public CallRoom(io.livekit.android.room.a room) {
        this.room = room;
    }
}
