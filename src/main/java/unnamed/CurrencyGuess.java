package unnamed;

/** The currency of a record that names none: the default currency, whenever it was made. */
public final class CurrencyGuess {
    public static final AppCurrency fallback = AppCurrency.DEFAULT;

    private CurrencyGuess() {
    }

    public static AppCurrency forTime(long timestamp) {
        return fallback;
    }
}
