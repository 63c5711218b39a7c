// Stands in for the Stripe SDK's FinancialConnectionsSheetActivityArgs under R8's name ow5 (the flow it was opened
// for); Stripe is not served.
package unnamed;

public class ow5 {
    public final uw5 flow;

    public ow5(uw5 flow) {
        this.flow = flow;
    }
}
