// Stands in for the Stripe SDK view model built from a yc0; Stripe is not served.
package unnamed;

public class gx3 extends wqg {
    public final yc0 config;

    public gx3(yc0 config) {
        this.config = config;
    }
}
