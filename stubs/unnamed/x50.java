// Stands in for the Stripe SDK's provider of a factory's instance (merged by kind); Stripe is not served.
package unnamed;

public class x50 {
    public final gk7 a;
    public final int kind;

    public x50(gk7 a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    public Object get() {
        return a.s;
    }
}
