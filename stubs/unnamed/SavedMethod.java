// Stands in for a Stripe SDK saved payment method: its type.
package unnamed;

public final class SavedMethod {
    public final MethodType methodType;

    public SavedMethod(MethodType methodType) {
        this.methodType = methodType;
    }
}
