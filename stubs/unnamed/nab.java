// Stands in for one case of the Stripe SDK's sealed payment sheet launch args; Stripe is not served.
package unnamed;

import java.util.Set;

public final class nab extends rab {
    public final ya3 Q;

    public nab(boolean enableLogging, String publishableKey, String stripeAccountId, Set productUsage, boolean flag, ya3 Q) {
        super(enableLogging, publishableKey, stripeAccountId, productUsage, flag);
        this.Q = Q;
    }
}
