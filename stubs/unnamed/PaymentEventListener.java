// Stands in for the Stripe SDK's payment sheet event reporter.
package unnamed;

public interface PaymentEventListener {
    void onSelectPaymentMethod(String code);

    void onPaymentMethodFormShown(String code);
}
