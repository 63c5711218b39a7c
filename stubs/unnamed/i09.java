// Stands in for the Stripe SDK's Dagger module (merged by kind); Stripe is not served.
package unnamed;

public class i09 {
    public final int kind;

    public i09(int kind) {
        this.kind = kind;
    }
}
