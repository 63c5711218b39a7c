// Stands in for the Stripe SDK's analytics request tracker; Stripe is not served.
package unnamed;

public class coc {
    public final o54 timing;
    public final k7b requestFactory;

    public coc(o54 timing, k7b requestFactory) {
        this.timing = timing;
        this.requestFactory = requestFactory;
    }
}
