// Stands in for the Stripe SDK's saved payment method that is shown by a label (a bank account, a wallet).
package unnamed;

public final class LabeledPaymentMethod extends PaymentMethod {
    public final String label;

    public LabeledPaymentMethod(String id, String label) {
        super(id);
        this.label = label;
    }
}
