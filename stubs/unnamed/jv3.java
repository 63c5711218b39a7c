// Stands in for the Stripe SDK's embedded checkout view model; Stripe is not served.
package unnamed;

public class jv3 extends wqg {
    public jv3() {
    }

    /** The customer sheet's form, built by CustomerSheetViewModelFactory; the stand-in keeps nothing of it. */
    public jv3(android.app.Application application, Object backStack, gt3 configuration, cu3 integration, pt3 arguments,
            w89 clock, ra0 requestFactory, kotlinx.coroutines.CoroutineDispatcher workContext, w50 resourcesProvider,
            java.util.Set productUsage, y74 image, ra0 customerRequestFactory, pfa holder, coc tracker, ngd savedState,
            qoc errorReporter) {
    }
}
