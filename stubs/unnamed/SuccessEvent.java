// Stands in for the Stripe SDK's ErrorReporter.SuccessEvent (the events the first commit reports).
package unnamed;

public enum SuccessEvent {
    GET_SAVED_PAYMENT_METHODS_SUCCESS("elements.customer_repository.get_saved_payment_methods_success");

    public final String eventName;

    SuccessEvent(String eventName) {
        this.eventName = eventName;
    }
}
