// Stands in for the Stripe SDK's source (merged by kind); Stripe is not served.
package unnamed;

public class vz8 {
    public final int kind;

    public vz8(int kind) {
        this.kind = kind;
    }
}
