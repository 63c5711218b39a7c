package unnamed;

/** What has been used of a tier's limits, in minor units: sent today, sent this month, the balance held now. */
public final class TierUsage {
    public static final TierUsage NONE = new TierUsage(0L, 0L, 0L);

    public final long daily;
    public final long monthly;
    public final long balance;

    public TierUsage(long daily, long monthly, long balance) {
        this.daily = daily;
        this.monthly = monthly;
        this.balance = balance;
    }
}
