// Stands in for a Stripe SDK object (R8 name yab) that ParcelCreator2 case 19 reads as its one instance s.
package unnamed;

public final class yab {
    public static final yab s = new yab();

    private yab() {
    }
}
