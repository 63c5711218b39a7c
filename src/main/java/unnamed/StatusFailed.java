package unnamed;

/** The entry failed with cause. */
public final class StatusFailed extends EntryStatus {
    public final Throwable cause;

    public StatusFailed(Throwable cause) {
        this.cause = cause;
    }
}
