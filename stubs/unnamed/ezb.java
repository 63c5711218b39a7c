// Stands in for the Stripe SDK's polling arguments (a the client secret, d the time limit, f the options); Stripe is not served.
package unnamed;

public class ezb {
    public final String a;
    public final long d;
    public final d60 f;

    public ezb(String a, long d, d60 f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}
