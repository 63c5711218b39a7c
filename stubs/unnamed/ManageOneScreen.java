// Stands in for the Stripe SDK screen that manages one saved method.
package unnamed;

public final class ManageOneScreen implements Screen {
    public final ManageOneInteractor interactor;

    public ManageOneScreen(ManageOneInteractor interactor) {
        this.interactor = interactor;
    }
}
