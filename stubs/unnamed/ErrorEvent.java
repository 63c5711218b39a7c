// Stands in for the Stripe SDK's ErrorReporter.ExpectedErrorEvent (the events the first commit reports).
package unnamed;

public enum ErrorEvent {
    GET_SAVED_PAYMENT_METHODS_FAILURE("elements.customer_repository.get_saved_payment_methods_failure"),
    INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED("intent_confirmation_challenge.challenge_cancellation_request_failed");

    public final String eventName;

    ErrorEvent(String eventName) {
        this.eventName = eventName;
    }
}
