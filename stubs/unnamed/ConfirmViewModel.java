// Stands in for the Stripe SDK's payment sheet view model as its confirm handler reads it (customer session, billing
// source, intent mode): no Stripe account is reachable, so each confirmation it starts ends declined.
package unnamed;

public class ConfirmViewModel {
    public CustomerSession session;
    public BillingSource billingSource;
    /** The intent mode (a SetupMode for a setup). */
    public Object mode;
    /** What the last confirmation ended with; null until one ran. */
    public Object result;

    public void confirm(ConfirmArgs args, Integer requestCode) {
        result = new IllegalStateException(StripeApi.DECLINED);
    }
}
