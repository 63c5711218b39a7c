package unnamed;

/** One member's payment into a savings circle for one round, with the time it was paid. */
public class Payment {
    public final String memberId;
    public final int round;
    public final long paidAt;

    public Payment(String memberId, int round, long paidAt) {
        this.memberId = memberId;
        this.round = round;
        this.paidAt = paidAt;
    }
}
