// Stands in for the Stripe SDK's wallets-shown analytics event (the wallets in the order shown, the highlighted ones,
// and whether it came from the sheet's wallet header). Stripe is not served.
package unnamed;

import java.util.List;

public final class dlb extends plb {
    public dlb(List wallets, List highlightedWallets, boolean flag) {
        super("mc_wallets_shown", params("wallets", wallets, "highlighted_wallets", highlightedWallets, "flag", Boolean.valueOf(flag)));
    }
}
