// Stands in for the Stripe SDK's clock module (g0 the clock); Stripe is not served.
package unnamed;

public class bx9 {
    public static final w89 g0 = new w89();

    public final int kind;

    public bx9() {
        this.kind = 0;
    }

    /** The module form, merged by kind. */
    public bx9(int kind) {
        this.kind = kind;
    }
}
