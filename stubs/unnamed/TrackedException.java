// Stands in for the payment SDK's StripeException under another name (ErrorDetails is the same class): an SDK error with its Stripe error details and an analytics name.
package unnamed;

public abstract class TrackedException extends ErrorDetails {
    public final ErrorInfo stripeError;
    public final String requestId;
    public final int statusCode;

    /** The $default constructor: status code, mask, error details, request id, message (the details' message when null) and cause. */
    public TrackedException(int statusCode, int mask, ErrorInfo stripeError, String requestId, String message, Throwable cause) {
        super(message != null ? message : stripeError != null ? stripeError.message : null, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    /** The name analytics reports this error under. */
    public String describe() {
        return "stripeException";
    }
}
