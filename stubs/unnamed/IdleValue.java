// Stands in for one case of the payment SDK's current selection (SelectionState): the wallet button (a Kotlin object); it selects no saved-method row.
package unnamed;

public final class IdleValue implements SelectionState {
    public static final IdleValue INSTANCE = new IdleValue();

    private IdleValue() {
    }
}
