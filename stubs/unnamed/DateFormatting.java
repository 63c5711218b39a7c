// Stands in for an R8 outline of date formatting (SimpleDateFormat with the default locale) under another name.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormatting {
    private DateFormatting() {
    }

    /** epochMillis in pattern; locale defaults (mask bit 8) to the device's. */
    public static String format(int mask, long epochMillis, String pattern, Locale locale) {
        Locale shown = (mask & 8) != 0 || locale == null ? Locale.getDefault() : locale;
        return new SimpleDateFormat(pattern, shown).format(new Date(epochMillis));
    }
}
