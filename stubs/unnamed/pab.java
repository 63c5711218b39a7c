// Stands in for one case of the Stripe SDK's sealed payment sheet launch args; Stripe is not served.
package unnamed;

import java.util.Set;

/** Read by ParcelCreator2 case 15. */
public final class pab extends rab {
    public final String Q;

    public pab(String publishableKey, String stripeAccountId, boolean enableLogging, Set productUsage, boolean flag, String Q, Integer limit) {
        super(enableLogging, publishableKey, stripeAccountId, productUsage, flag, limit);
        this.Q = Q;
    }
}
