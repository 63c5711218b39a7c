package unnamed;

/** An event carrying a location snapshot. */
public final class SnapshotEvent {
    public final Object snapshot;

    public SnapshotEvent(Object snapshot) {
        this.snapshot = snapshot;
    }
}
