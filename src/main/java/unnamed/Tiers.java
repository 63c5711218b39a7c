package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/** Service-area and calendar rules of the services feature. */
public final class Tiers {
    public static final Tiers INSTANCE = new Tiers();

    /**
     * The provider levels in rising order. The first commit reads only their thresholds; the
     * numbers here are the stand-in app's own.
     */
    public static final List<ProviderTier> levels = Arrays.asList(
            new ProviderTier("Rising", 50.0, 5, 3, 4.0),
            new ProviderTier("Trusted", 120.0, 25, 15, 4.5),
            new ProviderTier("Top", 250.0, 100, 50, 4.8));

    private Tiers() {
    }

    /**
     * A provider's standing from the average rating, the jobs done and the reviews received. The
     * first commit does not show the formula; this is the stand-in app's rule: the rating weighs
     * 20 points per star once there is a review, and each job and review adds one.
     */
    public static double score(double rating, int jobCount, int reviewCount) {
        return (reviewCount > 0 ? rating * 20.0 : 0.0) + jobCount + reviewCount;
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

    /** sphere under the name the services screen calls it by. */
    public static double distance(double baseRadius, int level, int bonus) {
        return sphere(baseRadius, level, bonus);
    }
}
