// Stands in for the Stripe SDK's payment sheet payment and selection events merged by R8 under the name klb (a payment
// that went through or failed, with its duration; a payment option selected). Stripe is not served.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class klb extends plb {
    public klb(EventReporter$Mode mode, flb result, m45 duration, jhb selection, io4 confirmationType, String detail) {
        super("mc_" + mode(mode) + "_payment_" + (result.succeeded() ? "success" : "failure"),
                params("duration", seconds(duration), "selected_lpm", hui.a(selection),
                        "deferred_intent_confirmation_type", confirmationType != null ? confirmationType.value : null,
                        "error_message", result instanceof elb && ((elb) result).error != null ? ((elb) result).error.analyticsValue : null,
                        "result", detail));
    }

    public klb(EventReporter$Mode mode, jhb selection) {
        super("mc_" + mode(mode) + "_paymentoption_select", params("selected_lpm", hui.a(selection)));
    }
}
