// Stands in for the Stripe SDK's PaymentSelection.New: a new payment method with the billing details entered for it.
package unnamed;

public class BillingOption extends PaymentSelection {
    /** The billing details entered with the method (with the address); null when none were asked. */
    public final AutocompleteResult billingDetails;

    public BillingOption(AutocompleteResult billingDetails) {
        this.billingDetails = billingDetails;
    }
}
