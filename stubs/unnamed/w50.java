// Stands in for a Dagger factory of the Stripe SDK's object graph (a module over a context binding); Stripe is not served.
package unnamed;

public class w50 implements qp5 {
    public final Object a;
    public final Object b;

    public w50(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public w50(Object a) {
        this(a, null);
    }

    @Override
    public Object get() {
        throw new IllegalStateException("w50: the Stripe SDK's object graph is not served");
    }
}
