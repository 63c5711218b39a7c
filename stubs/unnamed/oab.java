// Stands in for one case of the Stripe SDK's sealed payment sheet launch args; Stripe is not served.
package unnamed;

import java.util.Set;

public final class oab extends rab {
    public oab(boolean enableLogging, String publishableKey, String stripeAccountId, Set productUsage, boolean flag) {
        super(enableLogging, publishableKey, stripeAccountId, productUsage, flag);
    }
}
