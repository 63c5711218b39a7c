// Stands in for the Stripe SDK interactor of the screen that manages all saved methods.
package unnamed;

public final class ManageAllInteractor {
    public final Object display;

    public ManageAllInteractor(Object display) {
        this.display = display;
    }
}
