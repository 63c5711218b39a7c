package unnamed;

/**
 * What a tier may send, in hundredths of the wallet's currency: a day's and a month's total.
 * converted tells that the amounts were converted into currency from AppCurrency.DEFAULT, the
 * currency the limits are set in.
 */
public final class TierLimits {
    public final long daily;
    public final long monthly;
    public final boolean converted;
    public final AppCurrency currency;
    /** daily and monthly under the names the limits rows read them by. */
    public final long dailyLimit;
    public final long monthlyLimit;
    /** The most the wallet may hold, or null when there is no cap. */
    public final Money balanceCap;
    /** What has been used of these limits so far. */
    public final TierUsage usage;

    public TierLimits(long daily, long monthly, boolean converted, AppCurrency currency) {
        this(daily, monthly, converted, currency, null, TierUsage.NONE);
    }

    public TierLimits(long daily, long monthly, boolean converted, AppCurrency currency, Money balanceCap,
            TierUsage usage) {
        this.daily = daily;
        this.monthly = monthly;
        this.converted = converted;
        this.currency = currency;
        this.dailyLimit = daily;
        this.monthlyLimit = monthly;
        this.balanceCap = balanceCap;
        this.usage = usage;
    }
}
