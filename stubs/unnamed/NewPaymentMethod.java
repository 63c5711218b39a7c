// Stands in for Stripe's PaymentMethodCreateParams (Stripe Android SDK): only its type code is read.
package unnamed;

public final class NewPaymentMethod {
    /** The type code of the payment method to create, such as "card" or "sepa_debit". */
    public final String type;

    public NewPaymentMethod(String type) {
        this.type = type;
    }
}
