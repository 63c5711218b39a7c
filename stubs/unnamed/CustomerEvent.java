// Stands in for the Stripe SDK's customer-sheet event (the selected payment option, an error, a message; mask marks the defaulted ones).
package unnamed;

public final class CustomerEvent {
    public final PaymentOption option;
    public final Throwable error;
    public final String message;

    public CustomerEvent(PaymentOption option, Throwable error, String message, int mask) {
        this.option = option;
        this.error = (mask & 2) != 0 ? null : error;
        this.message = (mask & 4) != 0 ? null : message;
    }
}
