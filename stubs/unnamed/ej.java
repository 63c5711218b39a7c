// Stands in for the Stripe SDK's AnalyticEvent.PresentedSheet's counterpart for closing the sheet (a merchant callback
// event); Stripe is not served.
package unnamed;

public final class ej extends qoi {
    public ej() {
        super("closed_sheet", null);
    }
}
