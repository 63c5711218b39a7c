// Stands in for a Dagger factory of the Stripe SDK's object graph (merged by kind); Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class rj8 implements qp5 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int kind;

    public rj8(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("rj8 kind " + kind + ": the Stripe SDK's object graph is not served");
    }
}
