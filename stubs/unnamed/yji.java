// Stands in for the Stripe 3DS2 SDK's message transformer factory (its INSTANCE a); Stripe is not served.
package unnamed;

/** a provides a new 3DS2 message transformer each time. */
public final class yji implements qp5 {
    public static final yji a = new yji();

    private yji() {
    }

    @Override
    public Object get() {
        return new ts9();
    }
}
