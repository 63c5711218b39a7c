// Stands in for the Stripe SDK's PaymentSheetEvent (a payment sheet analytics event: its name and parameters);
// Stripe is not served.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class plb extends ProfileUpdate {
    private final Map params;

    protected plb(String eventName, Map params) {
        super(eventName);
        this.params = Collections.unmodifiableMap(params);
    }

    @Override
    public Map getParams() {
        return params;
    }

    /** The key and value pairs given, leaving out those whose value is null. */
    static Map params(Object... keysAndValues) {
        Map out = new LinkedHashMap();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                out.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return out;
    }

    /** A duration as the events report it: seconds, with fractions; null when not timed. */
    static Object seconds(m45 duration) {
        return duration == null ? null : Double.valueOf(m45.k(duration.s, v45.SECONDS));
    }

    /** The sheet's mode as event names carry it ("complete", "custom", "embedded"). */
    static String mode(EventReporter$Mode mode) {
        return mode.name().toLowerCase(Locale.ROOT);
    }

    static String message(Throwable error) {
        return error == null ? null : (error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName());
    }
}
