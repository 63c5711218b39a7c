// Stands in for the Stripe SDK wallet button options.
package unnamed;

public final class WalletOptions {
    public static final WalletOptions DEFAULT = new WalletOptions();

    private WalletOptions() {
    }
}
