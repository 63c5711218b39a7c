package unnamed;

import java.util.Calendar;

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
}
