// Stands in for the Stripe SDK's EventReporter as the buy button calls it (onPressConfirmButton).
package unnamed;

/** The payment sheet's event reporter as the buy button uses it: reports the selection being confirmed. */
public interface SelectionReporter {
    void report(PaymentSelection selection);
}
