package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as text. */
public final class DateTexts {
    private DateTexts() {
    }

    /** A time in milliseconds as "12 Mar 2026, 14:05". */
    public static String dateTime(long timestamp) {
        return new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.US).format(new Date(timestamp));
    }
}
