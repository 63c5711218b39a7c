// Stands in for the Stripe SDK's payment launcher callback handler: completions go to onResult, with the intent they concern.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PaymentHandler {
    /** The handlers now waiting for a result. */
    public static final List<PaymentHandler> registry = new ArrayList<>();

    public final Function1 onResult;
    public PaymentAction lastAction;
    public StripeIntentModel lastIntent;

    public PaymentHandler(Function1 onResult) {
        this.onResult = onResult;
    }

    /** complete$default: hands action on (the intent goes along, null when an error ended the flow). */
    public static void complete(PaymentHandler handler, PaymentAction action, StripeIntentModel intent, Object reason, int mask) {
        handler.lastAction = action;
        handler.lastIntent = intent;
        if (handler.onResult != null) {
            handler.onResult.invoke(action);
        }
    }
}
