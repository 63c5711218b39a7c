// Stands in for the payment SDK's PaymentSelection.Saved (a saved payment method picked).
package unnamed;

public class SavedSelection extends Selection {
    public final StoredMethod method;

    public SavedSelection(StoredMethod method) {
        this.method = method;
    }

    /** The saved method with its kind read from the method's type code. */
    public SavedMethodInfo getPaymentMethod() {
        return new SavedMethodInfo(method);
    }

    @Override
    public String label() {
        return method.type == null ? "" : method.type;
    }
}
