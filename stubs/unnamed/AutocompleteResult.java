// Stands in for the Stripe SDK's PaymentMethod.BillingDetails: the billing details with their address.
package unnamed;

public final class AutocompleteResult {
    public final BillingAddress address;

    public AutocompleteResult(BillingAddress address) {
        this.address = address;
    }
}
