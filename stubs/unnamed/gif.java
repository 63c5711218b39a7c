// Stands in for the Stripe SDK's payment method type gif.a; Stripe is not served.
package unnamed;

public class gif {
    public static final ldf a = new ldf();
}
