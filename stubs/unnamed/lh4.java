// Stands in for the Stripe SDK's polling analytics tracker; Stripe is not served.
package unnamed;

public class lh4 {
    public final o54 timing;
    public final k7b requestFactory;

    public lh4(o54 timing, k7b requestFactory) {
        this.timing = timing;
        this.requestFactory = requestFactory;
    }
}
