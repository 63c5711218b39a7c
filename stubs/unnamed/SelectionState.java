// Stands in for the payment SDK's current-selection state that a sheet row is built for.
package unnamed;

public interface SelectionState {
}
