package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

/** Splits epoch milliseconds into the device's local date and time. */
public final class DateTimes {
    private DateTimes() {
    }

    public static DateTimeParts fromMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return new DateTimeParts(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    /** The day of millis in the device's zone and language, e.g. "5 Mar 2026". */
    public static String format(long millis) {
        return DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault()).format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    /** format with Kotlin's default mask: bit 2 takes the device's zone, bit 3 the device's language. */
    public static String format(int mask, long millis, String pattern, ZoneId zone) {
        return format(pattern, millis, (mask & 4) != 0 ? ZoneId.systemDefault() : zone,
                Locale.getDefault().toLanguageTag());
    }

    /** millis in zone, written with pattern in the language given by languageTag (e.g. "HH:mm", "en-GB"). */
    public static String format(String pattern, long millis, ZoneId zone, String languageTag) {
        return DateTimeFormatter.ofPattern(pattern, Locale.forLanguageTag(languageTag)).format(Instant.ofEpochMilli(millis).atZone(zone));
    }
}
