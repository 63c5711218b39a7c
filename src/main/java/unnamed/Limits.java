package unnamed;

/**
 * The send limits of a tier. There are no rules per country yet, so every country gets the defaults,
 * set in US dollars (the day's limits PaymentService uses); a month allows thirty days' worth.
 */
public final class Limits {
    private static final int DAYS_A_MONTH = 30;

    private Limits() {
    }

    /**
     * The limits of tier for an account from country, shown in currency: converted at the latest
     * rates and rounded down when currency is not the one they are set in (and a rate is known).
     */
    public static TierLimits forTier(String country, int tier, AppCurrency currency) {
        long[] table = PaymentService.TIER_LIMITS_USD;
        long daily = table[Math.max(0, Math.min(tier, table.length - 1))];
        long monthly = daily * DAYS_A_MONTH;
        AppCurrency setIn = AppCurrency.DEFAULT;
        Double rate = currency == null || currency == setIn ? null
                : ((ExchangeRates) RatesStore.latest.getValue()).rate(setIn, currency);
        if (rate == null) {
            return new TierLimits(daily, monthly, false, setIn);
        }
        return new TierLimits((long) Math.floor(daily * rate), (long) Math.floor(monthly * rate), true, currency);
    }
}
