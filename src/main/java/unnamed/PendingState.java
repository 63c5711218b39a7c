package unnamed;

/** Whether a request of the recommend-a-rider sheet is in flight. */
public final class PendingState {
    public volatile boolean pending;
}
