// Stands in for the Stripe SDK's selection holder of the payment sheet: saveAction(selection, byUser) updates the selection.
package unnamed;

public final class SaveHandler {
    public final Object saveAction;

    public SaveHandler(SuspendFunction2 saveAction) {
        this.saveAction = saveAction;
    }
}
