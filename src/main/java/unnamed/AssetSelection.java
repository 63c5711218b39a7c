package unnamed;

/** The asset picked to pay with in the store: its code and the currency code it is priced in (null when unknown). */
public final class AssetSelection {
    public final String code;
    public final String currencyCode;

    public AssetSelection(String code, String currencyCode) {
        this.code = code;
        this.currencyCode = currencyCode;
    }
}
