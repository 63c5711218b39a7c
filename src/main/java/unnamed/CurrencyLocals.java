package unnamed;

/** The currency amounts are shown and entered in; defaults to AppCurrency.DEFAULT. */
public final class CurrencyLocals {
    public static final xre currency = new xre(() -> AppCurrency.DEFAULT);

    private CurrencyLocals() {
    }
}
