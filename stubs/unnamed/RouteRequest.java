// Stands in for the Stripe SDK's FormArguments: what the form of a payment method type (by code) is opened with.
package unnamed;

public final class RouteRequest {
    public final String code;
    public final DistanceUnit cardBrandChoice;
    public final String merchantName;
    public final PaymentAmount amount;
    public final SortOrder billingConfiguration;
    public final AddressDetails shippingDetails;
    public final BehaviorOverride billingDetails;
    public final boolean requiresMandate;
    public final MapBehaviorPreference linkConfiguration;

    public RouteRequest(String code, DistanceUnit cardBrandChoice, String merchantName, PaymentAmount amount, SortOrder billingConfiguration, AddressDetails shippingDetails, BehaviorOverride billingDetails, boolean requiresMandate, MapBehaviorPreference linkConfiguration) {
        this.code = code;
        this.cardBrandChoice = cardBrandChoice;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingConfiguration = billingConfiguration;
        this.shippingDetails = shippingDetails;
        this.billingDetails = billingDetails;
        this.requiresMandate = requiresMandate;
        this.linkConfiguration = linkConfiguration;
    }

    /** What the navigation to the form takes: these arguments themselves. */
    public RouteRequest toRoute() {
        return this;
    }
}
