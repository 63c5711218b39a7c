// Stands in for the Stripe SDK's payment method types b, c, e and g; Stripe is not served.
package unnamed;

public class xi {
    public static final ldf b = new ldf();
    public static final ldf c = new ldf();
    public static final ldf e = new ldf();
    public static final ldf g = new ldf();
}
