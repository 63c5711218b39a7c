// Stands in for the Stripe SDK's PaymentSelection.Saved (a saved payment method selected).
package unnamed;

public final class SelectedUnitValue extends PaymentSelection {
    public final ybb option;

    public SelectedUnitValue(ybb option) {
        this.option = option;
    }
}
