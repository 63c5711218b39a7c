// Stands in for a Dagger factory of the Stripe SDK's object graph (merged by kind); Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class dk0 implements qp5 {
    public final Object a;
    public final int kind;

    public dk0(int kind, Object a) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("dk0 kind " + kind + ": the Stripe SDK's object graph is not served");
    }
}
