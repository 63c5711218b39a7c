package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the app shows them to the user, in the device's locale. */
public final class DateFormats {
    private DateFormats() {
    }

    /** The day of a time in milliseconds, in the locale's medium date style (e.g. "Mar 4, 2026"). */
    public static String formatDate(long millis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis));
    }

    /**
     * A time in milliseconds in the given pattern, in the named time zone ("" for the device's),
     * with fixed ASCII digits and names (Locale.ROOT) when fixed is true, e.g. a day key
     * "2026-03-04"; else in the device's locale.
     */
    public static String format(long millis, String pattern, String timeZoneId, boolean fixed) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, fixed ? Locale.ROOT : Locale.getDefault());
        if (timeZoneId != null && !timeZoneId.isEmpty()) {
            format.setTimeZone(java.util.TimeZone.getTimeZone(timeZoneId));
        }
        return format.format(new Date(millis));
    }

    /**
     * A time in milliseconds in the given pattern, e.g. "dd/MM/yyyy, HH:mm", in the device's time
     * zone. The defaults form: bit 4 of mask leaves out locale (the device's locale is used).
     */
    public static String formatWithDefaults(int mask, long millis, String pattern, Locale locale) {
        Locale used = (mask & 4) != 0 || locale == null ? Locale.getDefault() : locale;
        return new SimpleDateFormat(pattern, used).format(new Date(millis));
    }
}
