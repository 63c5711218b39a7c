// Stands in for the Stripe SDK's ErrorReporter.ExpectedErrorEvent (the events the first commit reports).
package unnamed;

public enum ErrorEvent {
    GET_SAVED_PAYMENT_METHODS_FAILURE("elements.customer_repository.get_saved_payment_methods_failure");

    public final String eventName;

    ErrorEvent(String eventName) {
        this.eventName = eventName;
    }
}
