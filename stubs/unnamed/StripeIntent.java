// Stands in for the Stripe SDK's StripeIntent (a payment or setup intent being confirmed).
package unnamed;

public class StripeIntent {
    public boolean isSetupIntent() {
        return this instanceof SetupIntent;
    }
}
