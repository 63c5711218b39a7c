// Stands in for one case of the payment SDK's current selection (SelectionState): a new payment method still being entered; it selects no saved-method row.
package unnamed;

public final class PendingValue implements SelectionState {
}
