package unnamed;

import java.util.Calendar;

/** Times of day. */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** The instant on the local day of millis at hour:minute:second (milliseconds zero). */
    public static long withTime(long millis, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
