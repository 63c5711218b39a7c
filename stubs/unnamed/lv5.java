// Stands in for the Stripe SDK's Financial Connections return URLs under R8's name lv5 (a success, b cancel);
// Stripe is not served.
package unnamed;

public class lv5 {
    public final String a;
    public final String b;

    public lv5(String successUrl, String cancelUrl) {
        this.a = successUrl;
        this.b = cancelUrl;
    }
}
