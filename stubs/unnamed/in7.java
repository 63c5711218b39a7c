// Stands in for the Stripe SDK's polling pair (time limit, client secret); Stripe is not served.
package unnamed;

public class in7 {
    public final long value;
    public final String identifier;

    public in7(long value, String identifier) {
        this.value = value;
        this.identifier = identifier;
    }
}
