// Stands in for the Stripe SDK maker of the all-methods manager's interactor.
package unnamed;

public final class ManageAllFactory {
    public ManageAllInteractor create() {
        return new ManageAllInteractor(null);
    }
}
