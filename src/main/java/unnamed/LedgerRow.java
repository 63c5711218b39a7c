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
    /** The amount in minor units under the name the cash code screen reads (amountMinor). */
    public final long amount;
    /** True while a confirm of this row is in flight. */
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
    }

    /** Whether this row is a cash deposit (mode "deposit"). */
    public boolean isDeposit() {
        return "deposit".equals(mode);
    }
}
