// Stands in for a Stripe SDK dagger factory (merged by kind); Stripe is not served.
package unnamed;

/** Kind 2 provides the 3DS2 challenge transaction service (a plain qj4). */
public class td4 implements qp5 {
    public final Object[] bindings;
    public final int kind;

    public td4(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.bindings = new Object[] {a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new qj4();
        }
        throw new IllegalStateException("td4 kind " + kind + ": the Stripe SDK's object graph is not served");
    }
}
