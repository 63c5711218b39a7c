// Stands in for a Dagger factory of the Stripe SDK's object graph; Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class s9 implements qp5 {
    public final Object a;
    public final Object b;

    public s9(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("s9: the Stripe SDK's object graph is not served");
    }
}
