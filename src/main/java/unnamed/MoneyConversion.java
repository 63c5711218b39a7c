package unnamed;

/** Preset amounts in the amount entry's currency. */
public final class MoneyConversion {
    private MoneyConversion() {
    }

    /**
     * amount of the default currency (AppCurrency.DEFAULT) in currency at the latest rates; the amount as
     * it is when currency is not a wallet currency or a rate is missing.
     */
    public static long convert(long amount, Currency currency) {
        if (!(currency instanceof AppCurrency)) {
            return amount;
        }
        Money converted = ((ExchangeRates) RatesStore.latest.getValue()).convert(amount, AppCurrency.DEFAULT,
                (AppCurrency) currency);
        return converted == null ? amount : converted.minor;
    }
}
