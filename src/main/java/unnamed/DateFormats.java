package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** Dates as the app shows them to the user, in the device's locale. */
public final class DateFormats {
    private DateFormats() {
    }

    /** The day of a time in milliseconds, in the locale's medium date style (e.g. "Mar 4, 2026"). */
    public static String formatDate(long millis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis));
    }
}
