// Stands in for the Stripe 3DS2 SDK's directory server configuration; Stripe is not served. The fields are FingerprintInfo's under their R8 names.
package unnamed;

public class c4f extends FingerprintInfo {
    public final String s;
    public final String y;
    public final String H;
    public final b4f L;

    public c4f(String s, String y, String H, b4f L) {
        super(s, y, H, L);
        this.s = s;
        this.y = y;
        this.H = H;
        this.L = L;
    }
}
