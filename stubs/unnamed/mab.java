// Stands in for one case of the Stripe SDK's sealed payment sheet launch args; Stripe is not served.
package unnamed;

import java.util.Set;

/** Read by ParcelCreator2 case 12. */
public final class mab extends rab {
    public mab(String publishableKey, boolean enableLogging, Set productUsage, boolean flag, String stripeAccountId, Integer limit) {
        super(enableLogging, publishableKey, stripeAccountId, productUsage, flag, limit);
    }
}
