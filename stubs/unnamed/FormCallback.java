// Stands in for the Stripe SDK's R8-merged form callbacks (kind picks which).
package unnamed;

public final class FormCallback {
    public final FormSheetInteractor interactor;
    public final int kind;

    public FormCallback(FormSheetInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }
}
