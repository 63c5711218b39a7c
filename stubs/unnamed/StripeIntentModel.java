// Stands in for the Stripe SDK's StripeIntent (a payment or setup intent as the API returned it).
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public interface StripeIntentModel {
    StripeIntent$Status status();

    /** What the next action needs, or null when there is none. */
    Object nextActionData();

    StripeIntent$NextActionType nextActionType();

    PaymentMethodModel paymentMethod();
}
