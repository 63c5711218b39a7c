// Stands in for the Stripe SDK's billing details collection configuration the payment forms are given.
package unnamed;

public final class SortOrder {
}
