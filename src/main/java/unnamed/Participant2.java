package unnamed;

/** The other side of a money request: the name shown for them, their handle and the currency they use. */
public final class Participant2 {
    public final String displayName;
    public final String handle;
    public final Currency currency;

    public Participant2(String displayName, String handle, Currency currency) {
        this.displayName = displayName;
        this.handle = handle;
        this.currency = currency;
    }
}
