package unnamed;

/** One member's payment into a savings circle for one round, with the time it was paid. */
public class Payment {
    public final String memberId;
    public final int round;
    public final long paidAt;
    /** The amount paid in (minor units) and the ledger's reference for it; 0 and null when not known. */
    public final long amount;
    public final String reference;

    public Payment(String memberId, int round, long paidAt) {
        this(memberId, round, paidAt, 0L, null);
    }

    public Payment(String memberId, int round, long paidAt, long amount, String reference) {
        this.memberId = memberId;
        this.round = round;
        this.paidAt = paidAt;
        this.amount = amount;
        this.reference = reference;
    }
}
