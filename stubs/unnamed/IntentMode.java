// Stands in for the Stripe SDK's PaymentSheet.IntentConfiguration.Mode: a payment of an amount (AmountConfiguration) or a setup.
package unnamed;

public interface IntentMode {
    /** Mode.Setup: saves the payment method without a payment. */
    IntentMode SETUP = new IntentMode() {
    };
}
