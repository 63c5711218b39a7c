package unnamed;

import java.util.Locale;

/**
 * R8-merged static holder. Country names: f gives the name of a two-letter country code in a language;
 * h is the outline of String.format(format, a, b).
 */
public final class bwb {
    private bwb() {
    }

    /** The country's name in language (e.g. "UG", "en" gives "Uganda"); the code itself when unknown. */
    public static String f(String countryCode, String language) {
        String name = new Locale("", countryCode).getDisplayCountry(new Locale(language));
        return name == null || name.isEmpty() ? countryCode : name;
    }

    public static String h(String format, Object a, Object b) {
        return String.format(format, a, b);
    }

    /** The app's shared source of secure random numbers. */
    public static final java.security.SecureRandom a = new java.security.SecureRandom();
}
