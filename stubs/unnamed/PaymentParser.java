// Stands in for the Stripe SDK's payment-option parser holder: the logger a failed parse is reported to.
package unnamed;

public final class PaymentParser {
    public final SdkLogger logger = new SdkLogger();
}
