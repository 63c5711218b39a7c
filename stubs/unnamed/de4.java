// Stands in for a Dagger factory of the Stripe SDK's object graph of the Google Pay environment resolver; Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class de4 implements qp5 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public de4(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object get() {
        return new al6();
    }
}
