package unnamed;

/** An account change that can't be made: reason is the text shown to the user. */
public final class ChangeRejected {
    public final String reason;

    public ChangeRejected(String reason) {
        this.reason = reason;
    }
}
