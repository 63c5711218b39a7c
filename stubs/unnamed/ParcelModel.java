// Stands in for the Stripe SDK's StripeModel (q4f) as ConsentSection names it.
package unnamed;

public interface ParcelModel extends q4f {
}
