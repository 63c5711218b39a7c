// Stands in for the Stripe SDK's Places helper; Stripe is not served.
package unnamed;

public class fd8 {
    public final bm2 client;

    public fd8(bm2 client) {
        this.client = client;
    }
}
