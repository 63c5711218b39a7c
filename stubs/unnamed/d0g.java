// Stands in for the Stripe SDK's payment method type d0g.a; Stripe is not served.
package unnamed;

public class d0g {
    public static final ldf a = new ldf();
}
