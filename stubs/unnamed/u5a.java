// Stands in for a Dagger factory of the Stripe SDK's object graph (merged by kind); Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class u5a implements qp5 {
    public final Object a;
    public final int kind;
    /** The module it was made from (null for the two-argument form). */
    public final Object module;

    public u5a(Object a, int kind) {
        this.a = a;
        this.kind = kind;
        this.module = null;
    }

    public u5a(Object module, Object a, int kind) {
        this.a = a;
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        if (kind == 5) {
            // The payment sheet's service, a plain stand-in.
            return new vh4();
        }
        throw new IllegalStateException("u5a kind " + kind + ": the Stripe SDK's object graph is not served");
    }
}
