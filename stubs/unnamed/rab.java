// Stands in for the Stripe SDK's sealed launch args of the payment sheet view model; Stripe is not served.
package unnamed;

import java.util.Set;

/** The launch arguments of the payment sheet view model: logging flag, keys and product usage. */
public abstract class rab {
    public final boolean enableLogging;
    public final String publishableKey;
    public final String stripeAccountId;
    public final Set productUsage;
    public final boolean flag;
    public final Integer limit;

    protected rab(boolean enableLogging, String publishableKey, String stripeAccountId, Set productUsage, boolean flag, Integer limit) {
        this.enableLogging = enableLogging;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.productUsage = productUsage;
        this.flag = flag;
        this.limit = limit;
    }

    public boolean d() {
        return enableLogging;
    }

    public String l() {
        return publishableKey;
    }

    public String R() {
        return stripeAccountId;
    }

    public Set k() {
        return productUsage;
    }

    public boolean f() {
        return flag;
    }
}
