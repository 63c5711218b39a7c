/*
 * Assembles a jv3 from twelve dependency holders each time get() runs. Five values (application,
 * config, stripe, payment config and settings) are read straight from a gk7 holder's s field. The
 * others come from calling get() on their provider. The constructor only stores the holders, so
 * nothing is resolved until get(), and every call resolves them again.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import android.app.Application;

import java.util.Set;

// Builds the customer sheet view model from its providers
public final class CustomerSheetViewModelFactory implements qp5 {
    /**
     * Read through its s field, not get(), so get() receives whatever value this holder already
     * stores at that moment.
     */
    public final gk7 applicationProvider;
    public final gk7 configProvider;
    public final gk7 stripeProvider;
    public final gk7 paymentConfigProvider;
    /**
     * Unlike the gk7 holders, this one and the remaining providers are asked for a value with
     * get() on every call of this factory's get().
     */
    public final sb analyticsProvider;
    public final lv3 sessionProvider;
    /**
     * Never resolved: get() passes this provider object itself to jv3, not a value obtained from
     * it.
     */
    public final w50 resourcesProvider;
    public final c84 imageProvider;
    public final n84 customerProvider;
    public final lv3 viewModelProvider;
    public final gk7 settingsProvider;
    public final u5a dispatcherProvider;

    public CustomerSheetViewModelFactory(gk7 applicationProvider, gk7 configProvider, gk7 stripeProvider, gk7 paymentConfigProvider, sb analyticsProvider, lv3 sessionProvider, w50 resourcesProvider, c84 imageProvider, n84 customerProvider, lv3 viewModelProvider, gk7 settingsProvider, u5a dispatcherProvider) {
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
        this.stripeProvider = stripeProvider;
        this.paymentConfigProvider = paymentConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
        this.imageProvider = imageProvider;
        this.customerProvider = customerProvider;
        this.viewModelProvider = viewModelProvider;
        this.settingsProvider = settingsProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Each call produces a new jv3 with freshly resolved values, so no two returned instances
     * share the per-call objects built here.
     */
    @Override
    public final Object get() {
        Application application = (Application) this.applicationProvider.s;
        gt3 configData = (gt3) this.configProvider.s;
        cu3 stripeData = (cu3) this.stripeProvider.s;
        pt3 paymentConfigData = (pt3) this.paymentConfigProvider.s;

        w89 trackerObj = (w89) this.analyticsProvider.get();
        ra0 raContext = (ra0) this.sessionProvider.get();

        CoroutineDispatcher ioContext = hw4.a;
        // This dispatcher, not ioContext, is the one handed to jv3.
        CoroutineDispatcher ioDispatcher = yb4.H;
        hwi.b(ioDispatcher);

        // Looks up a Set by the literal key "CustomerSheet"; the cast means u4e.j must return a
        // Set for that key or a ClassCastException is thrown.
        Set cmpFields = (Set) u4e.j("CustomerSheet");

        y74 image = (y74) this.imageProvider.get();
        ra0 raContext1 = (ra0) this.customerProvider.get();
        // A new pfa is built on every call, so each jv3 gets its own holder.
        pfa holder = new pfa();
        coc viewModelValue = (coc) this.viewModelProvider.get();

        ngd settings = (ngd) this.settingsProvider.s;

        qoc dispatcherValue = (qoc) this.dispatcherProvider.get();

        // jv3's second argument is always null here, and the per-call values appear in the same
        // order they were resolved above.
        return new jv3(application, null, configData, stripeData, paymentConfigData,
                trackerObj, raContext, ioDispatcher, resourcesProvider,
                cmpFields, image, raContext1, holder, viewModelValue, settings, dispatcherValue);
    }
}
