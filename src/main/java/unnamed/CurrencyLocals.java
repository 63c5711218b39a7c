package unnamed;

/** The currency amounts are shown and entered in; defaults to AppCurrency.DEFAULT. */
public final class CurrencyLocals {
    public static final xre currency = new xre(() -> AppCurrency.DEFAULT);
    /** The same local under the name the profile form section gives it. */
    public static final xre LOCAL_CURRENCY = currency;

    private CurrencyLocals() {
    }
}
