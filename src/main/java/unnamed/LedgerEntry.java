package unnamed;

/**
 * One balance change booked from a cash row (PaymentScreens2.buildLedgerEntries): amount in minor
 * units (negative when money leaves), key (row id/suffix) so it is booked once, and what it came from.
 */
public final class LedgerEntry {
    public final long amount;
    public final String key;
    public final String suffix;
    public final String sourceId;
    public final String sourceType;
    public final String description;

    public LedgerEntry(long amount, String key, String suffix, String sourceId, String sourceType, String description) {
        this.amount = amount;
        this.key = key;
        this.suffix = suffix;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.description = description;
    }
}
