package unnamed;

/** Amounts in another currency at the latest rates. */
public final class CurrencyConverter {
    private CurrencyConverter() {
    }

    /** amount (minor units) of from in to, or null when a currency is missing or not in the rates. */
    public static Money convert(long amount, Currency from, Currency to) {
        if (!(from instanceof AppCurrency) || !(to instanceof AppCurrency)) {
            return null;
        }
        ExchangeRates rates = (ExchangeRates) RatesStore.latest.getValue();
        return rates.convert(amount, (AppCurrency) from, (AppCurrency) to);
    }
}
