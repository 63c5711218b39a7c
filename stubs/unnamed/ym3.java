// Stands in for the Stripe SDK's coroutine-context module binding (a = the work context it provides); Stripe is not served.
package unnamed;

public class ym3 implements qp5 {
    public final ami module;
    public final int kind;

    public ym3(ami module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    /** The module's work context: the IO dispatcher. */
    public static xm3 a(ami module) {
        return new xm3();
    }

    @Override
    public Object get() {
        return a(module);
    }
}
