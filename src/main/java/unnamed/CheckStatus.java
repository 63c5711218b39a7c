package unnamed;

/** Whether a check has finished. */
public final class CheckStatus {
    public final boolean done;

    public CheckStatus(boolean done) {
        this.done = done;
    }
}
