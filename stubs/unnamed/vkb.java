// Stands in for the Stripe SDK's PaymentSheetConfirmationError (why a payment failed, as analytics names it); Stripe is not served.
package unnamed;

public class vkb {
    public final String analyticsValue;

    public vkb(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }
}
