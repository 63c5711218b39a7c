// Stands in for one case of the Stripe SDK's sealed payment sheet launch args; Stripe is not served.
package unnamed;

import java.util.Set;

/** Read by ParcelCreator2 case 16. */
public final class qab extends rab {
    public final Object Q;

    public qab(String publishableKey, String stripeAccountId, boolean enableLogging, Set productUsage, boolean flag, Object Q, Integer limit) {
        super(enableLogging, publishableKey, stripeAccountId, productUsage, flag, limit);
        this.Q = Q;
    }
}
