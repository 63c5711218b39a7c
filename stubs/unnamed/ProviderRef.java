// Stands in for the Stripe SDK's PaymentSheet.CustomerConfiguration (the customer's id).
package unnamed;

public final class ProviderRef {
    public final String providerId;

    public ProviderRef(String providerId) {
        this.providerId = providerId;
    }
}
