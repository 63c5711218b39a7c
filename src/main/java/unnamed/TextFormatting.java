package unnamed;

import java.security.SecureRandom;
import java.util.Locale;

/** String.format in the root locale, and the shared random source. */
public final class TextFormatting {
    public static final SecureRandom random = new SecureRandom();

    private TextFormatting() {
    }

    public static String format(String unused, String pattern, Object... args) {
        return String.format(Locale.ROOT, pattern, args);
    }
}
