// Stands in for an action the Stripe SDK's wallet-buttons view model is sent; Reset clears its state before the catalog loads again.
package unnamed;

public enum CatalogAction {
    Reset
}
