// Stands in for the Stripe SDK's PaymentIntent: its status, next action, payment method and last error.
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * Keeps an intent's values set at construction; each overriding getter returns its field
 * unchanged, and lastError has none.
 */
public final class PaymentIntentModel implements StripeIntentModel {
    public final StripeIntent$Status status;
    public final Object nextActionData;
    public final StripeIntent$NextActionType nextActionType;
    public final PaymentMethodModel paymentMethod;
    public final PaymentIntentError lastError;

    public PaymentIntentModel(StripeIntent$Status status, Object nextActionData, StripeIntent$NextActionType nextActionType,
            PaymentMethodModel paymentMethod, PaymentIntentError lastError) {
        this.status = status;
        this.nextActionData = nextActionData;
        this.nextActionType = nextActionType;
        this.paymentMethod = paymentMethod;
        this.lastError = lastError;
    }

    @Override
    public StripeIntent$Status status() {
        return status;
    }

    @Override
    public Object nextActionData() {
        return nextActionData;
    }

    @Override
    public StripeIntent$NextActionType nextActionType() {
        return nextActionType;
    }

    @Override
    public PaymentMethodModel paymentMethod() {
        return paymentMethod;
    }
}
