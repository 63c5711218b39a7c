// Stands in for the Stripe SDK's Dagger module (merged by kind); Stripe is not served.
package unnamed;

public class c69 {
    public final int kind;

    public c69(int kind) {
        this.kind = kind;
    }
}
