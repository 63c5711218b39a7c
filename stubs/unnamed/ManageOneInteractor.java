// Stands in for the Stripe SDK interactor of the screen that manages one saved method.
package unnamed;

public final class ManageOneInteractor {
    public final Object display;

    public ManageOneInteractor(Object display) {
        this.display = display;
    }
}
