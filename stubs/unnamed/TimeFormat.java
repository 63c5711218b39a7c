// Stands in for the app's small time formatting outline under another name: epoch milliseconds as local clock time.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormat {
    private TimeFormat() {
    }

    /** The local time of day of epochMillis, as HH:mm. */
    public static String formatTime(long epochMillis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(epochMillis));
    }

    /** formatTime under the name the chat row calls it by. */
    public static String format(long epochMillis) {
        return formatTime(epochMillis);
    }

    public static String formatClock(long epochMillis) {
        return formatTime(epochMillis);
    }
}
