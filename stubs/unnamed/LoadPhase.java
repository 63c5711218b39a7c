// Stands in for the Stripe SDK's DurationProvider.Key.
package unnamed;

public enum LoadPhase {
    Loading,
    Checkout
}
