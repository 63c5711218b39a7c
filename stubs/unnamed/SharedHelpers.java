// Stands in for the Stripe SDK's builder of confirmation arguments.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static ConfirmArgs createConfirmArgs(Selection selection, SelectionContext context, CustomerInfo customer,
            BillingSource billing, String identifier) {
        return new ConfirmArgs(selection, context, customer, billing, identifier);
    }
}
