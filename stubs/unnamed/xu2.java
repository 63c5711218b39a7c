// Stands in for the Stripe SDK's extra confirmation parameters (shipping and setup usage) under R8's name xu2;
// Stripe is not served.
package unnamed;

public class xu2 {
    public final Object shipping;
    public final Object setupFutureUsage;

    public xu2(Object shipping, Object setupFutureUsage) {
        this.shipping = shipping;
        this.setupFutureUsage = setupFutureUsage;
    }
}
