package unnamed;

/** A search snapshot: the key it belongs to, whether it is loaded, and whether the compact layout shows it. */
public final class StateSnapshot {
    public final String key;
    public final boolean ready;
    public final boolean compact;

    public StateSnapshot(String key, boolean ready, boolean compact) {
        this.key = key;
        this.ready = ready;
        this.compact = compact;
    }

    public boolean isReady() {
        return ready;
    }
}
