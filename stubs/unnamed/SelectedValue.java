// Stands in for the case of the payment SDK's current selection (SelectionState) that is a saved payment method: selection is that method.
package unnamed;

public final class SelectedValue implements SelectionState {
    public final PaymentOption selection;

    public SelectedValue(PaymentOption selection) {
        this.selection = selection;
    }
}
