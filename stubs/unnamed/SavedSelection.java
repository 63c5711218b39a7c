// Stands in for the payment SDK's PaymentSelection.Saved (a saved payment method picked).
package unnamed;

public class SavedSelection extends Selection {
    public final StoredMethod method;

    public SavedSelection(StoredMethod method) {
        this.method = method;
    }
}
