// Stands in for a Stripe SDK dagger module (merged by kind); Stripe is not served.
package unnamed;

public class x09 {
    public final int kind;

    public x09(int kind) {
        this.kind = kind;
    }
}
