package unnamed;

/** The currency amounts are also shown in: CurrencyLocals.currency under the name the money cards use. */
public final class DisplayCurrency {
    public static final xre local = CurrencyLocals.currency;

    private DisplayCurrency() {
    }
}
