// Stands in for the Stripe SDK's clock module (g0 the clock); Stripe is not served.
package unnamed;

public class bx9 {
    public static final w89 g0 = new w89();
}
