// Stands in for the Stripe SDK's Amount (value in the currency's smallest unit, and the currency code) the payment forms are given.
package unnamed;

public final class PaymentAmount {
    public final long value;
    public final String currencyCode;

    public PaymentAmount(long value, String currencyCode) {
        this.value = value;
        this.currencyCode = currencyCode;
    }
}
