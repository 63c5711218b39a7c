// Stands in for the Stripe SDK's analytics event that the sheet failed to load, with the sheet's mode.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class ModeEvent {
    public final EventReporter$Mode mode;

    /** The $default constructor (mask covers the parameters left out). */
    public ModeEvent(EventReporter$Mode mode, int mask) {
        this.mode = mode;
    }
}
