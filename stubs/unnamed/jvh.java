// Stands in for the Stripe SDK's Dagger module (merged by kind); Stripe is not served.
package unnamed;

public class jvh {
    public final int kind;

    public jvh(int kind) {
        this.kind = kind;
    }
}
