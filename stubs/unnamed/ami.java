// Stands in for the Stripe SDK's Dagger module (merged by kind); Stripe is not served.
package unnamed;

public class ami {
    public final int kind;

    public ami(int kind) {
        this.kind = kind;
    }
}
