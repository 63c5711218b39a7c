// Stands in for a Stripe SDK dagger factory (the payment sheet's config service); Stripe is not served.
package unnamed;

/** Provides the payment sheet's config service; the stand-in's service is a plain wg4 with no override. */
public class ui4 implements qp5 {
    public final Object[] bindings;

    public ui4(Object module, Object applicationProvider, Object enabledProvider, Object contextBinding,
            Object secondContextBinding, Object requestBinding, Object stateProvider, Object usageProvider,
            Object applicationBinding, Object extraFlagProvider) {
        this.bindings = new Object[] {module, applicationProvider, enabledProvider, contextBinding,
                secondContextBinding, requestBinding, stateProvider, usageProvider, applicationBinding,
                extraFlagProvider};
    }

    @Override
    public Object get() {
        return new wg4();
    }
}
