// Stands in for the Stripe SDK maker of the one-method manager's interactor.
package unnamed;

public final class ManageOneFactory {
    public ManageOneInteractor create(PaymentMethodDisplay display) {
        return new ManageOneInteractor(display);
    }
}
