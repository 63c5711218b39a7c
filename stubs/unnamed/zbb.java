// Stands in for the Stripe SDK's saved-payment confirmation parameters (s, y, H) under R8's name zbb; Stripe is
// not served.
package unnamed;

public class zbb {
    public final Object s;
    public final Object y;
    public final Object H;

    public zbb(Object s, Object y, Object H) {
        this.s = s;
        this.y = y;
        this.H = H;
    }
}
