// Stands in for the Stripe SDK's ErrorReporter.UnexpectedErrorEvent (the unexpected errors the first commit reports).
package unnamed

enum class UnexpectedErrorEvent(val eventName: String) {
    INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE("intent_confirmation_challenge.intent_parameters_unavailable"),
    PREFETCHED_PMS_NULL_FOR_EPHEMERAL_KEY("elements.customer_repository.prefetched_pms_null_for_ephemeral_key"),
}
