package unnamed;

import java.util.HashMap;
import java.util.Locale;

/** A map of upper-case codes to codes. */
public final class CodeMap extends HashMap<String, String> {
    /** Each country the platform knows, by ISO 3166 region code, to its ISO 4217 currency code. */
    static CodeMap ofRegions() {
        CodeMap map = new CodeMap();
        for (Locale locale : Locale.getAvailableLocales()) {
            String region = locale.getCountry();
            if (region.length() != 2 || map.containsKey(region)) {
                continue;
            }
            try {
                java.util.Currency currency = java.util.Currency.getInstance(locale);
                if (currency != null) {
                    map.put(region, currency.getCurrencyCode());
                }
            } catch (IllegalArgumentException e) {
                // A region without a currency of its own.
            }
        }
        return map;
    }
}
