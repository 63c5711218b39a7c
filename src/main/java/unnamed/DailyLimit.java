package unnamed;

/** The amount goes past the daily limit of the user's tier (limit in minor units). */
public final class DailyLimit implements SendResult {
    public final String tier;
    public final long limit;

    public DailyLimit(String tier, long limit) {
        this.tier = tier;
        this.limit = limit;
    }
}
