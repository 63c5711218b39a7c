package unnamed;

/** An incoming room info from a peer, to merge into the local room state. */
public final class RoomInfoUpdate {
    public final Object value;

    public RoomInfoUpdate(Object value) {
        this.value = value;
    }
}
