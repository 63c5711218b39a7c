// Stands in for the Stripe SDK's payment method type h0g.a; Stripe is not served.
package unnamed;

public class h0g {
    public static final ldf a = new ldf();
}
