// Stands in for one case of the payment SDK's current selection (SelectionState): no method chosen yet; it selects no saved-method row.
package unnamed;

public final class EmptyValue implements SelectionState {
}
