// Stands in for the Stripe SDK's Google Pay launcher view model; Stripe is not served.
package unnamed;

import android.app.Application;

/**
 * Only keeps its constructor arguments, with none of the Stripe view model's payment logic.
 */
public class lm6 extends wqg {
    public final Application application;
    public final ynb client;
    public final im6 args;
    public final w1f analytics;
    public final al6 resolver;
    public final ua4 launcher;
    public final xm3 workContext;
    public final ngd savedStateHandle;

    public lm6(Application application, ynb client, im6 args, w1f analytics, al6 resolver, ua4 launcher, xm3 workContext,
            ngd savedStateHandle) {
        this.application = application;
        this.client = client;
        this.args = args;
        this.analytics = analytics;
        this.resolver = resolver;
        this.launcher = launcher;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
    }
}
