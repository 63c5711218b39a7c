// Stands in for the Stripe SDK's payment method type rbg.a; Stripe is not served.
package unnamed;

public class rbg {
    public static final ldf a = new ldf();
}
