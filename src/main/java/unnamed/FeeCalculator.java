package unnamed;

/**
 * The fee of a store payment, in minor units of the payment's currency. Paying in the currency's own code costs
 * nothing; paying from another currency costs a conversion fee of one percent, rounded up to a whole minor unit.
 */
public final class FeeCalculator {
    /** The conversion fee in hundredths of a percent. */
    static final long CONVERSION_FEE_BASIS_POINTS = 100L;

    private FeeCalculator() {
    }

    public static long computeFee(long amount, String code, Currency currency) {
        if (amount <= 0L || code == null || code.equalsIgnoreCase(currency.code())) {
            return 0L;
        }
        return (amount * CONVERSION_FEE_BASIS_POINTS + 9_999L) / 10_000L;
    }
}
