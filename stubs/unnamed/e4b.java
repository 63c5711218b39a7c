// Stands in for a Stripe SDK dagger factory (merged by kind); Stripe is not served.
package unnamed;

/** Kind 3 provides the event tracker (the shared duration provider f94.e); kind 2 is only passed on as a binding. */
public class e4b implements qp5 {
    public final int kind;
    public final Object module;

    public e4b(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return f94.e;
        }
        throw new IllegalStateException("e4b kind " + kind + ": the Stripe SDK's object graph is not served");
    }
}
