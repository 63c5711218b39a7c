package unnamed;

/** Amount conversion under the name the profile form section gives it; hands on to MoneyConversion. */
public final class CurrencyRates {
    private CurrencyRates() {
    }

    /** amount of the default currency in currency at the latest rates (see MoneyConversion.convert). */
    public static long convert(long amount, CurrencySettings currency) {
        return MoneyConversion.convert(amount, (Currency) currency);
    }
}
