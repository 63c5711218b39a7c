package unnamed;

import java.util.Calendar;

/** A moment on the phone's clock, in its time zone. */
public final class ClockTime {
    public final int hour;

    private ClockTime(int hour) {
        this.hour = hour;
    }

    public static ClockTime of(long epochMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(epochMillis);
        return new ClockTime(calendar.get(Calendar.HOUR_OF_DAY));
    }
}
