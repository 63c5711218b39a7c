// Stands in for a Dagger factory of the Stripe SDK's object graph (merged by kind); Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class c84 implements qp5 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    /** The seventh binding of the unmerged seven-binding form (null otherwise). */
    public final Object g;
    public final int kind;

    public c84(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = null;
        this.kind = kind;
    }

    /** The unmerged form with seven bindings and no kind (kind -1). */
    public c84(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = -1;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("c84 kind " + kind + ": the Stripe SDK's object graph is not served");
    }
}
