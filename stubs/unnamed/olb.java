// Stands in for the Stripe SDK's tap-to-add analytics event (its outcome and how long it took); Stripe is not served.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.Locale;

public final class olb extends plb {
    public olb(EventReporter$Mode mode, vj5 outcome, m45 duration) {
        super("mc_" + mode(mode) + "_tap_to_add_" + outcome.name().toLowerCase(Locale.ROOT), params("duration", seconds(duration)));
    }
}
