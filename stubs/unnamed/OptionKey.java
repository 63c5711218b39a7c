// Stands in for the Stripe SDK's StripeIntent as the CVC recollection check reads it.
package unnamed;

public final class OptionKey {
    /** Whether paying with a saved card needs its CVC again. */
    public final boolean requireCvcRecollection;

    public OptionKey(boolean requireCvcRecollection) {
        this.requireCvcRecollection = requireCvcRecollection;
    }
}
