// Stands in for the Stripe 3DS2 SDK's challenge view model; Stripe is not served.
package unnamed;

import android.app.Application;

/**
 * Only stores its twelve constructor arguments in public final fields; its constructor starts no
 * work and it declares no methods.
 */
public class b0f extends wqg {
    public final Application application;
    public final vze args;
    public final Object analytics;
    public final o54 timing;
    public final k7b requestFactory;
    public final o5f challengeAnalytics;
    public final ts9 transformer;
    public final qj4 transactions;
    public final y40 manager;
    public final Object workContext;
    public final Object savedStateHandle;
    public final boolean instantApp;

    public b0f(Application application, vze args, Object analytics, o54 timing, k7b requestFactory, o5f challengeAnalytics, ts9 transformer, qj4 transactions, y40 manager, Object workContext, Object savedStateHandle, boolean instantApp) {
        this.application = application;
        this.args = args;
        this.analytics = analytics;
        this.timing = timing;
        this.requestFactory = requestFactory;
        this.challengeAnalytics = challengeAnalytics;
        this.transformer = transformer;
        this.transactions = transactions;
        this.manager = manager;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.instantApp = instantApp;
    }
}
