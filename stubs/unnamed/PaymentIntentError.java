// Stands in for the Stripe SDK's PaymentIntent.Error: the error that last stopped the intent.
package unnamed;

public final class PaymentIntentError {
    public final String code;
    public final String declineCode;
    public final PaymentErrorType type;

    public PaymentIntentError(String code, String declineCode, PaymentErrorType type) {
        this.code = code;
        this.declineCode = declineCode;
        this.type = type;
    }
}
