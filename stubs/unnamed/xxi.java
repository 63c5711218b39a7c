// Stands in for a Stripe SDK dagger module (merged by kind); Stripe is not served.
package unnamed;

public class xxi {
    public final int kind;

    public xxi(int kind) {
        this.kind = kind;
    }

    /** Role.Button, read through this holder name by the semantics code. */
    public static final int Q = 0;
}
