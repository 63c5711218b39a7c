// Stands in for a Dagger factory of the Stripe SDK's object graph (merged by kind); Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class ck0 implements qp5 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ck0(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 11) {
            // The 3DS2 challenge analytics, a plain stand-in.
            return new o5f();
        }
        throw new IllegalStateException("ck0 kind " + kind + ": the Stripe SDK's object graph is not served");
    }

    /** Combines the module, the logging flag and the work context into the request executor. */
    public static ck4 a(Object module, w89 flag, xm3 workContext) {
        return new ck4();
    }
}
