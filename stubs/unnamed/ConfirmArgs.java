// Stands in for the Stripe SDK's confirmation arguments: the selection, its context, customer, billing and account.
package unnamed;

public final class ConfirmArgs {
    public final Selection selection;
    public final SelectionContext context;
    public final CustomerInfo customer;
    public final BillingSource billing;
    public final String identifier;

    public ConfirmArgs(Selection selection, SelectionContext context, CustomerInfo customer, BillingSource billing, String identifier) {
        this.selection = selection;
        this.context = context;
        this.customer = customer;
        this.billing = billing;
        this.identifier = identifier;
    }
}
