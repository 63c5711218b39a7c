// Stands in for the Stripe SDK's arguments of a payment method form: its code.
package unnamed;

public class FormParams {
    public final String code;

    public FormParams(String code) {
        this.code = code;
    }
}
