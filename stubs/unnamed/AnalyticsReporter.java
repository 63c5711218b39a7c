// Stands in for the Stripe SDK's payment sheet event reporter: the events are kept in order, nothing is sent.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsReporter {
    public final EventReporter$Mode mode;
    public final List<Object> events = new ArrayList<>();

    public AnalyticsReporter(EventReporter$Mode mode) {
        this.mode = mode;
    }

    /** The card metadata's reporter: made for a context, the SDK's reporter and a publishable key; no mode. */
    public AnalyticsReporter(android.content.Context context, Object reporter, String publishableKey) {
        this(null);
    }

    /** report$default. */
    public static void report(AnalyticsReporter reporter, Object event, Object extra, Object callback, int mask) {
        reporter.events.add(event);
    }

    /** A payment form (by its payment method code) was shown. */
    public void onFormShown(String code) {
        events.add("form_shown:" + code);
    }
}
