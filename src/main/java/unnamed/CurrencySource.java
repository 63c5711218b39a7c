package unnamed;

/** Something that names a currency by its ISO code. */
public final class CurrencySource {
    public final String currencyCode;

    public CurrencySource(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
