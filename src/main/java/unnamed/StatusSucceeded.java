package unnamed;

/** The entry finished with a result. */
public final class StatusSucceeded extends EntryStatus {
    public final Object result;

    public StatusSucceeded(Object result) {
        this.result = result;
    }
}
