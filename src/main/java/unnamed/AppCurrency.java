package unnamed;

import java.util.Currency;
import java.util.Locale;

/**
 * A currency the wallet can show: any ISO 4217 code. Amounts are always kept in hundredths of the
 * currency's unit, whatever its own minor unit is.
 */
public final class AppCurrency extends unnamed.Currency {
    /** One instance per code, so that the same currency is the same object. */
    private static final java.util.Map<String, AppCurrency> KNOWN = new java.util.concurrent.ConcurrentHashMap<>();
    /** The currency amounts fall back to when a code is missing or unknown: US dollars. */
    public static final AppCurrency DEFAULT = of("USD");
    /** The code lookups under the name the payment screens give them. */
    public static final CurrencyCodes Companion = new CurrencyCodes();

    public final String code;

    private AppCurrency(String code) {
        super(code, Currency.getInstance(code).getDefaultFractionDigits(), false);
        this.code = code;
    }

    /** The currency of an ISO 4217 code (any case), or null for a blank or unknown one. */
    public static AppCurrency fromCode(String code) {
        if (code == null || code.isBlank()) {
            return null;
        }
        String upper = code.trim().toUpperCase(Locale.ROOT);
        try {
            Currency.getInstance(upper);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return of(upper);
    }

    private static AppCurrency of(String code) {
        return KNOWN.computeIfAbsent(code, AppCurrency::new);
    }

    /** The ISO code. */
    public String a() {
        return code;
    }

    /** The ISO code. */
    public String code() {
        return code;
    }

    /** The currency's own number of decimals (0 for UGX, 2 for USD). */
    public int decimals() {
        return Currency.getInstance(code).getDefaultFractionDigits();
    }

    /** The currency's symbol in the default locale ("$" for USD; the code where the locale has none). */
    public String getSymbol() {
        return Currency.getInstance(code).getSymbol();
    }

    /** A number that tells currencies apart, used as a change key: the ISO numeric code. */
    public int ordinal() {
        return Currency.getInstance(code).getNumericCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppCurrency && ((AppCurrency) other).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }
}
