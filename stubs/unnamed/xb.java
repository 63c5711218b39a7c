// Stands in for a Dagger factory of the Stripe SDK's object graph (merged by kind); Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class xb implements qp5 {
    public final Object a;
    public final int kind;

    public xb(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("xb kind " + kind + ": the Stripe SDK's object graph is not served");
    }
}
