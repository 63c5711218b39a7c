package unnamed;

/** Currency lookups under the name one file gives Currency.Companion. */
public class CurrencyCompanion {
    /** The currency of an ISO 4217 code, or null for a null, blank or unknown one. */
    public static Currency byCode(String code) {
        return AppCurrency.fromCode(code);
    }
}
