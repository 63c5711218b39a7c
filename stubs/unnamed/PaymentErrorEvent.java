// Stands in for the Stripe SDK's sheet event that an error happened, with its message.
package unnamed;

public final class PaymentErrorEvent {
    public final Throwable error;
    public final ErrorText message;
    public final ErrorOption option;

    public PaymentErrorEvent(Throwable error, ErrorText message, ErrorOption option) {
        this.error = error;
        this.message = message;
        this.option = option;
    }
}
