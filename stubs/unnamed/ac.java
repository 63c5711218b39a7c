// Stands in for a Dagger factory of the Stripe SDK's object graph (merged by kind); Stripe is not served, so the graph hands out only the objects the first commit reads.
package unnamed;

public class ac implements qp5 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ac(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("ac kind " + kind + ": the Stripe SDK's object graph is not served");
    }

    /** The module's provided w89 for the given enabled flag (the stand-in w89 keeps no state). */
    public static w89 a(Object module, boolean enabled) {
        return new w89();
    }
}
