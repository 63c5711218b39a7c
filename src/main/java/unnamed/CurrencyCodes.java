package unnamed;

/** Currency lookups by ISO code (AppCurrency.Companion). */
public final class CurrencyCodes {
    /** Each country's currency: ISO 3166 region code to ISO 4217 currency code. */
    public static final CodeMap codes = CodeMap.ofRegions();

    /** The currency of code, or null for a blank or unknown one. */
    public static AppCurrency fromCode(String code) {
        return AppCurrency.fromCode(code);
    }
}
