// Stands in for the Stripe SDK's arguments of a view model (four strings s, y, H, L); Stripe is not served.
package unnamed;

public class qw0 {
    public final String s;
    public final String y;
    public final String H;
    public final String L;

    public qw0(String s, String y, String H, String L) {
        this.s = s;
        this.y = y;
        this.H = H;
        this.L = L;
    }
}
