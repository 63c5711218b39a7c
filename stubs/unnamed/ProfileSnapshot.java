// Stands in for the Stripe SDK's PaymentSheet.Configuration as the sheet's view model keeps it.
package unnamed;

public final class ProfileSnapshot {
    /** The customer the sheet was configured with; null for a guest. */
    public final String customerId;

    public ProfileSnapshot(String customerId) {
        this.customerId = customerId;
    }
}
