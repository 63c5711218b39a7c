// Stands in for the Stripe SDK view model built from a bx0; Stripe is not served.
package unnamed;

public class dx0 extends wqg {
    public final bx0 config;

    public dx0(bx0 config) {
        this.config = config;
    }
}
