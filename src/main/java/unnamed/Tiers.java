package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Service-area and calendar rules of the services feature. */
public final class Tiers {
    public static final Tiers INSTANCE = new Tiers();

    private Tiers() {
    }

    /**
     * A provider's sphere in km: the base radius widened by 1 km per level and per bonus point. The
     * first commit uses the sphere as the upper bound of the reach but does not show its formula;
     * this is the rule the stand-in app applies.
     */
    public static double sphere(double baseRadius, int level, int bonus) {
        return baseRadius + level + bonus;
    }

    /**
     * The day of the week of a date as WorkingHours numbers it: 1 Monday to 6 Saturday and 7 Sunday.
     * month runs from 1 to 12.
     */
    public static int dayOfWeek(int year, int month, int day) {
        int calendarDay = new GregorianCalendar(year, month - 1, day).get(Calendar.DAY_OF_WEEK);
        return calendarDay == Calendar.SUNDAY ? 7 : calendarDay - 1;
    }
}
