// Stands in for a Dagger factory of the Stripe SDK's object graph (merged by kind); Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class yb implements qp5 {
    public final Object a;
    public final Object b;
    public final int kind;

    public yb(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 7) {
            // The Stripe API client over the launcher configuration and the application.
            return new ynb();
        }
        throw new IllegalStateException("yb kind " + kind + ": the Stripe SDK's object graph is not served");
    }
}
