// Stands in for androidx.compose.material3.DatePickerFormatter: a date as the picker shows it.
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatter {
    /** The date at utcMillis in the locale's medium style; "" for no date. */
    public String format(Long utcMillis, Locale locale) {
        if (utcMillis == null) {
            return "";
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcMillis));
    }
}
