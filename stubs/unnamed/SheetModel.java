// Stands in for the Stripe SDK's flow-controller sheet view model: its selection and dismissing the sheet.
package unnamed;

public class SheetModel {
    /** The selected PaymentSelection, or null. */
    public final StateFlowWrapper selection;
    public boolean dismissed;

    public SheetModel(StateFlowWrapper selection) {
        this.selection = selection;
    }

    public void dismiss() {
        dismissed = true;
    }
}
