// Hands on to kotlin.time.Duration's static helpers under another name (durations as their raw packed longs).
package unnamed;

import java.lang.reflect.Method;
import kotlin.time.Duration;

public final class DurationOps {
    private DurationOps() {
    }

    /** Duration.Companion, which R8 merged into PaymentCodec's class; callers only load it. */
    public static final PaymentCodec COMPANION = new PaymentCodec();

    /** Duration.equals-impl0: two packed durations are equal when their raw values are. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Duration.toString-impl (e.g. "1m 30s"), reached by its JVM name. */
    public static String format(long duration) {
        try {
            Method toString = Duration.class.getMethod("toString-impl", long.class);
            return (String) toString.invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
