// Stands in for the Stripe SDK's canceled-payment result.
package unnamed;

public final class CancelledAction implements PaymentAction {
    public static final CancelledAction INSTANCE = new CancelledAction();

    private CancelledAction() {
    }
}
