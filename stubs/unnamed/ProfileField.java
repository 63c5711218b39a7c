// Stands in for the Stripe SDK's payment selection (the payment method the customer chose), by its code.
package unnamed;

public final class ProfileField {
    public final String code;

    public ProfileField(String code) {
        this.code = code;
    }
}
