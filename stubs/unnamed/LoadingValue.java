// Stands in for one case of the payment SDK's current selection (SelectionState): a custom payment method; it selects no saved-method row.
package unnamed;

public final class LoadingValue implements SelectionState {
}
