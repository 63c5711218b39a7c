// Stands in for the Stripe SDK's model of one payment method form: its interactor, button, confirm handler, selection,
// stored methods, launcher and arguments.
package unnamed;

public final class PaymentFormModel {
    public final PaymentFormInteractor interactor;
    public final PrimaryButtonController primaryButton;
    public final ConfirmActionHandler confirmHandler;
    public final SelectionHolder selection;
    public final PaymentMethodStore store;
    public final ActivityLauncher launcher;
    public final FormParams params;

    public PaymentFormModel(PaymentFormInteractor interactor, PrimaryButtonController primaryButton, ConfirmActionHandler confirmHandler,
            SelectionHolder selection, PaymentMethodStore store, ActivityLauncher launcher, FormParams params) {
        this.interactor = interactor;
        this.primaryButton = primaryButton;
        this.confirmHandler = confirmHandler;
        this.selection = selection;
        this.store = store;
        this.launcher = launcher;
        this.params = params;
    }
}
