// Stands in for the Stripe SDK customer state: the saved payment methods.
package unnamed;

public final class SavedMethodsState {
    public final java.util.List methods;

    public SavedMethodsState(java.util.List methods) {
        this.methods = methods;
    }
}
