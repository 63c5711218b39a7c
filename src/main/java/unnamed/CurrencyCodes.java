package unnamed;

/** Currency lookups by ISO code (AppCurrency.Companion). */
public final class CurrencyCodes {
    /** The currency of code, or null for a blank or unknown one. */
    public static AppCurrency fromCode(String code) {
        return AppCurrency.fromCode(code);
    }
}
