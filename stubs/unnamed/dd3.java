// Stands in for the Stripe SDK's view-model arguments holding the embedded sheet state (y); Stripe is not served.
package unnamed;

public class dd3 {
    public final Object y;

    public dd3(Object y) {
        this.y = y;
    }
}
