// Stands in for a Stripe SDK object (R8 name wab) that ParcelCreator2 case 17 reads as its one instance s.
package unnamed;

public final class wab {
    public static final wab s = new wab();

    private wab() {
    }
}
