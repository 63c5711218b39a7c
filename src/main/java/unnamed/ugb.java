package unnamed;

/**
 * The check a send goes through before it may be sent, for one recipient and amount. The rules of
 * the check are not in the first commit, so it lets every send through: its verdict is Allow, no
 * waiting period runs (d stays 0) and the send button keeps its label.
 */
public final class ugb {
    public final RecipientPreview preview;
    public final long amount;
    /** Seconds left of a waiting period before a stopped send may go anyway. */
    public final CounterState d = new CounterState(0);

    public ugb(RecipientPreview preview, long amount) {
        this.preview = preview;
        this.amount = amount;
    }

    /** The current verdict. */
    public ogb a() {
        return ogb.ALLOW;
    }

    /** Whether a stopped send may still go once the waiting period is over. */
    public boolean b() {
        return false;
    }

    /** The send button's label under this check. */
    public String c(String label) {
        return label;
    }
}
