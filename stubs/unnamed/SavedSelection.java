// Stands in for the payment SDK's PaymentSelection.Saved (a saved payment method picked).
package unnamed;

public class SavedSelection extends Selection {
    public final StoredMethod method;

    public SavedSelection(StoredMethod method) {
        this.method = method;
    }

    /** The saved method with its kind read from the method's type code. */
    /** Whether the selection is a method saved to the customer (it is). */
    public boolean isSaved() {
        return true;
    }

    /** The resolver of its option from the form input: a saved method needs none. */
    public OptionResolver getResolver() {
        return null;
    }

    public SavedMethodInfo getPaymentMethod() {
        return new SavedMethodInfo(method);
    }

    @Override
    public String label() {
        return method.type == null ? "" : method.type;
    }
}
