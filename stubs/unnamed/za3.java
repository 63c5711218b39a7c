// Stands in for the Stripe SDK's ConfirmStripeIntentParamsFactory under R8's name za3: it builds the confirm
// parameters of an intent. Stripe is not served, so the parameters only carry what they were given.
package unnamed;

public class za3 {
    /** create(paymentMethodCreateParams, ...): new-payment confirm parameters. */
    public ConfirmParams b(String code, rbb type, qdb details, Object options, Object extraParams, rkc holder,
            xu2 extras) {
        return new ConfirmParams(type, details, extras);
    }

    /** create(paymentMethod, optionsParams, ...): saved-payment confirm parameters. */
    public ConfirmParams a(Object paymentMethod, Object options, Object extraParams, xu2 extras) {
        return new ConfirmParams(paymentMethod, options, extras);
    }
}
