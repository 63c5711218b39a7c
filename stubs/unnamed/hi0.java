// Stands in for a Dagger factory of the Stripe SDK's object graph; Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class hi0 implements qp5 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public hi0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("hi0: the Stripe SDK's object graph is not served");
    }
}
