// Stands in for the Stripe SDK's StripeIntent as the payment sheet reads it: whether it asks for a saved card's CVC again.
package unnamed;

public final class PostalAddress {
    public final boolean requireCvcRecollection;

    public PostalAddress(boolean requireCvcRecollection) {
        this.requireCvcRecollection = requireCvcRecollection;
    }
}
