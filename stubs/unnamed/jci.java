// Stands in for a Stripe SDK dagger factory object (its INSTANCE a); Stripe is not served.
package unnamed;

/** a provides the Stripe API's base URL holder; the stand-in has none to give. */
public final class jci implements qp5 {
    public static final jci a = new jci();

    private jci() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("jci: the Stripe SDK's object graph is not served");
    }
}
