// Stands in for the Stripe SDK's Dagger module (merged by kind); Stripe is not served.
package unnamed;

public class js4 {
    public final int kind;

    public js4(int kind) {
        this.kind = kind;
    }
}
