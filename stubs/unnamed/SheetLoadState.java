// Stands in for the Stripe SDK's form processing state.
package unnamed;

public enum SheetLoadState {
    Idle,
    Processing,
    Completed
}
