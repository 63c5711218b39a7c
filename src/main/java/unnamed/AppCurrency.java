package unnamed;

import java.util.Currency;
import java.util.Locale;

/**
 * A currency the wallet can show: any ISO 4217 code. Amounts are always kept in hundredths of the
 * currency's unit, whatever its own minor unit is.
 */
public final class AppCurrency {
    /** The currency amounts fall back to when a code is missing or unknown: US dollars. */
    public static final AppCurrency DEFAULT = new AppCurrency("USD");

    public final String code;

    private AppCurrency(String code) {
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
        return new AppCurrency(upper);
    }

    /** The ISO code. */
    public String a() {
        return code;
    }
}
