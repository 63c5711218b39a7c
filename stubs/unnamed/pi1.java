// Part of the plain Compose stand-in: androidx.compose.material3.CalendarModel under another name (e = parse).
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class pi1 {
    /** parse(date, pattern, locale): the day at UTC midnight, or null when the text does not match. */
    public mi1 e(String date, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return new mi1(format.parse(date).getTime());
        } catch (ParseException e) {
            return null;
        }
    }
}
