// Stands in for the Stripe SDK's helpers that read a PaymentSelection: its billing details, and the confirmation option it becomes.
package unnamed;

public final class PaymentMapper {
    private PaymentMapper() {
    }

    /** The billing details of a new payment method; null for any other selection. */
    public static AutocompleteResult toAutocomplete(Object selection) {
        return selection instanceof BillingOption ? ((BillingOption) selection).billingDetails : null;
    }

    /** What the sheet confirms for selection (toConfirmationOption); Stripe is not reached, so it is only held. */
    public static Confirmation compose(Object selection, ProfileForm configuration, CheckoutState state, Theme theme, String customerId) {
        return new Confirmation(selection, configuration, state, theme, customerId);
    }

    /** A selection with the configuration, state, appearance and customer it is confirmed with. */
    public static final class Confirmation {
        public final Object selection;
        public final ProfileForm configuration;
        public final CheckoutState state;
        public final Theme theme;
        public final String customerId;

        public Confirmation(Object selection, ProfileForm configuration, CheckoutState state, Theme theme, String customerId) {
            this.selection = selection;
            this.configuration = configuration;
            this.state = state;
            this.theme = theme;
            this.customerId = customerId;
        }
    }
}
