/*
 * Value type wrapping one PaymentUi. Equality, hash and text form all follow that field, so two
 * instances are equal exactly when their paymentUI values are equal.
 */
package unnamed;

public final class DefaultPayment extends PaymentBase
{
    public final PaymentUi paymentUI;

    public DefaultPayment(final PaymentUi paymentUI) {
        this.paymentUI = paymentUI;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            // Compares with another instance through paymentUI.equals, so a null paymentUI here
            // throws when compared against a different instance.
            if (o instanceof DefaultPayment && this.paymentUI.equals(((DefaultPayment)o).paymentUI)) {
                return b;
            }
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return this.paymentUI.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultPayment(paymentUI=" + this.paymentUI + ")";
    }
}
