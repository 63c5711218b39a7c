package unnamed;

/** Merged text-field body; case 2 is the amount field of the payment form: whole units, labelled with the currency. */
public final class ma2 extends WalletSection {
    public final String currency;
    public final iy6 colors;
    public final t3a amountInput;
    public final int kind;

    public ma2(String currency, iy6 colors, t3a amountInput, int kind) {
        this.currency = currency;
        this.colors = colors;
        this.amountInput = amountInput;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (kind != 2) {
            throw new IllegalStateException("ma2 case " + kind);
        }
        field(currency.isEmpty() ? "Amount" : currency, amountInput, WalletSection::digits, composer);
    }
}
