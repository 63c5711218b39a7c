// Stands in for the Stripe SDK's analytics reporter (sends no events); Stripe is not served.
package unnamed;

public class wzf {
    public final String prefix;

    public wzf(f94 factory, o54 timing, k7b store, String prefix, int sdkInt) {
        this.prefix = prefix;
    }
}
