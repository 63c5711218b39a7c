// Stands in for one case of the payment SDK's current selection (SelectionState): an external payment method; it selects no saved-method row.
package unnamed;

public final class ErrorValue implements SelectionState {
}
