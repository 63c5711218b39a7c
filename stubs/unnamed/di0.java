// Stands in for a Dagger factory of the Stripe SDK's object graph (merged by kind); Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class di0 implements qp5 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public di0(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("di0 kind " + kind + ": the Stripe SDK's object graph is not served");
    }
}
