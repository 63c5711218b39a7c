// Stands in for one case of the Stripe SDK's sealed payment sheet launch args; Stripe is not served.
package unnamed;

import java.util.Set;

/** Read by ParcelCreator2 case 13. */
public final class nab extends rab {
    public final ya3 Q;

    public nab(String publishableKey, String stripeAccountId, boolean enableLogging, Set productUsage, boolean flag, ya3 Q, Integer limit) {
        super(enableLogging, publishableKey, stripeAccountId, productUsage, flag, limit);
        this.Q = Q;
    }
}
