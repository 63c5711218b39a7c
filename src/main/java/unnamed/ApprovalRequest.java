package unnamed;

/** What the user approves on this phone: a "send" or "cash_out" of amount in currency to target. */
public final class ApprovalRequest {
    public final String kind;
    public final long amount;
    public final String currency;
    public final String target;

    public ApprovalRequest(String kind, long amount, String currency, String target) {
        this.kind = kind;
        this.amount = amount;
        this.currency = currency;
        this.target = target;
    }
}
