// Stands in for a Dagger factory of the Stripe SDK's object graph; Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class jy3 implements qp5 {
    public final Object a;

    public jy3(Object a) {
        this.a = a;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("jy3: the Stripe SDK's object graph is not served");
    }
}
