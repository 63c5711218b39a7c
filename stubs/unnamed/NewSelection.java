// Stands in for the payment SDK's PaymentSelection.New (a payment method entered in the sheet).
package unnamed;

public class NewSelection extends Selection {
    public final SelectionDetails details;

    public NewSelection(SelectionDetails details) {
        this.details = details;
    }
}
