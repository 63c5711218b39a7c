package unnamed;

/**
 * What a tier may send, in hundredths of the wallet's currency: a day's and a month's total.
 * converted tells that the amounts were converted from currency, the currency the limits are set in.
 */
public final class TierLimits {
    public final long daily;
    public final long monthly;
    public final boolean converted;
    public final AppCurrency currency;

    public TierLimits(long daily, long monthly, boolean converted, AppCurrency currency) {
        this.daily = daily;
        this.monthly = monthly;
        this.converted = converted;
        this.currency = currency;
    }
}
