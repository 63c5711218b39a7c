package unnamed;

/** An account change that was made. */
public final class ChangeApplied {
    public final AccountChange change;

    public ChangeApplied(AccountChange change) {
        this.change = change;
    }
}
