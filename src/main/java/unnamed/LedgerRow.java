package unnamed;

/**
 * One wallet transaction row. Amounts are minor units; code, reference and customerTag are null
 * when absent (customerTag starts with "@"), endedAt is null until the transaction ends, rating is
 * 1 to 5 or null.
 */
public final class LedgerRow {
    public final String id;
    public final String mode;
    public final String role;
    public final String agentId;
    public final String agentName;
    public final String customerId;
    public final long amountMinor;
    public final long feeMinor;
    public final long agentFeeMinor;
    public final long totalMinor;
    public final String currency;
    public final String code;
    public final String status;
    public final boolean demo;
    public final String reference;
    public final long expiresAt;
    public final long createdAt;
    public final Long endedAt;
    public final Integer rating;
    public final String customerTag;
    /** The names the ledger code (PaymentScreens2.buildLedgerEntries) reads: amount, the agent's fee, what a
     * withdrawal holds (the total), whether the row is booked (a demo row is not), and the key of its "done"
     * entry (the server's reference, null when absent). */
    public final long amount;
    public final long fee;
    public final long heldAmount;
    public final boolean booked;
    public final String doneKey;
    /** True while a confirm of this row is in flight (the cash code screen). */
    public volatile boolean busy;

    public LedgerRow(String id, String mode, String role, String agentId, String agentName, String customerId,
            long amountMinor, long feeMinor, long agentFeeMinor, long totalMinor, String currency, String code,
            String status, boolean demo, String reference, long expiresAt, long createdAt, Long endedAt,
            Integer rating, String customerTag) {
        this.id = id;
        this.mode = mode;
        this.role = role;
        this.agentId = agentId;
        this.agentName = agentName;
        this.customerId = customerId;
        this.amountMinor = amountMinor;
        this.feeMinor = feeMinor;
        this.agentFeeMinor = agentFeeMinor;
        this.totalMinor = totalMinor;
        this.currency = currency;
        this.code = code;
        this.status = status;
        this.demo = demo;
        this.reference = reference;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.endedAt = endedAt;
        this.rating = rating;
        this.customerTag = customerTag;
        this.amount = amountMinor;
        this.fee = agentFeeMinor;
        this.heldAmount = totalMinor;
        this.booked = !demo;
        this.doneKey = reference;
    }

    /** Whether the customer brings cash in (mode "deposit"); otherwise it is a withdrawal. */
    public boolean isDeposit() {
        return "deposit".equals(mode);
    }
}
