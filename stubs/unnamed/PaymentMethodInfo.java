// Stands in for Stripe's PaymentMethod (Stripe Android SDK): only its type code is read.
package unnamed;

public final class PaymentMethodInfo {
    /** The payment method's type code, such as "card". */
    public final String type;

    public PaymentMethodInfo(String type) {
        this.type = type;
    }
}
