// Stands in for the Stripe SDK empty CVC.
package unnamed;

public final class CvcEmpty implements CvcInput {
    public static final CvcEmpty INSTANCE = new CvcEmpty();

    private CvcEmpty() {
    }
}
