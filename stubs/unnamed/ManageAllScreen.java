// Stands in for the Stripe SDK screen that manages all saved methods.
package unnamed;

public final class ManageAllScreen implements Screen {
    public final ManageAllInteractor interactor;

    public ManageAllScreen(ManageAllInteractor interactor) {
        this.interactor = interactor;
    }
}
