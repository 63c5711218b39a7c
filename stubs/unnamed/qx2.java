// Stands in for the Stripe SDK's request callback (merged by kind); Stripe is not served.
package unnamed;

public class qx2 {
    public final int kind;

    public qx2(int kind) {
        this.kind = kind;
    }
}
