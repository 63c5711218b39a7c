// Stands in for the Stripe SDK's embedded checkout arguments (s the integration, y the configuration); Stripe is not served.
package unnamed;

public class pt3 {
    public final cu3 s;
    public final gt3 y;

    public pt3(cu3 s, gt3 y) {
        this.s = s;
        this.y = y;
    }
}
