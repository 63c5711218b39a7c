// Stands in for the Stripe SDK's arguments of a view model (s, y and L as the first commit reads them); Stripe is not served.
package unnamed;

public class tw3 {
    public final String s;
    public final p02 y;
    public final boolean L;

    public tw3(String s, p02 y, boolean L) {
        this.s = s;
        this.y = y;
        this.L = L;
    }
}
