// Stands in for the Stripe 3DS2 SDK's directory server configuration; Stripe is not served.
package unnamed;

public class c4f {
    public final String s;
    public final String y;
    public final String H;
    public final b4f L;

    public c4f(String s, String y, String H, b4f L) {
        this.s = s;
        this.y = y;
        this.H = H;
        this.L = L;
    }
}
