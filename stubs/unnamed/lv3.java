// Stands in for a Dagger factory of the Stripe SDK's object graph over a pair of bindings; Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class lv3 implements qp5 {
    public final Object a;
    public final Object b;

    public lv3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("lv3: the Stripe SDK's object graph is not served");
    }
}
