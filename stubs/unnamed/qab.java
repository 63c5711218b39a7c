// Stands in for one case of the Stripe SDK's sealed payment sheet launch args; Stripe is not served.
package unnamed;

import java.util.Set;

public final class qab extends rab {
    public final Object Q;

    public qab(boolean enableLogging, String publishableKey, String stripeAccountId, Set productUsage, boolean flag, Object Q) {
        super(enableLogging, publishableKey, stripeAccountId, productUsage, flag);
        this.Q = Q;
    }
}
