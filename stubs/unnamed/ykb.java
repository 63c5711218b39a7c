// Stands in for the Stripe SDK's payment sheet events merged by R8 under the name ykb (kind 4 the sheet was dismissed).
// Stripe is not served.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class ykb extends plb {
    public ykb(EventReporter$Mode mode, int kind) {
        super(name(mode, kind), params());
    }

    private static String name(EventReporter$Mode mode, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("ykb kind " + kind);
        }
        return "mc_" + mode(mode) + "_dismiss";
    }
}
