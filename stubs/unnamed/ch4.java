// Stands in for the payment SDK's Link payment-method row: its title (y) and icon source (s).
package unnamed;

public final class ch4 {
    public final String y;
    public final bh4 s;

    public ch4(String y, bh4 s) {
        this.y = y;
        this.s = s;
    }
}
