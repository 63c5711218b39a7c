// Stands in for the Stripe SDK's dagger.internal.InstanceFactory (a(x) = create; s the instance); Stripe is not served.
package unnamed;

public class gk7 implements qp5 {
    public final Object s;

    private gk7(Object s) {
        this.s = s;
    }

    public static gk7 a(Object instance) {
        return new gk7(instance);
    }

    @Override
    public Object get() {
        return s;
    }
}
