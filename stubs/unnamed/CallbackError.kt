// Stands in for the Stripe SDK's ErrorReporter.UnexpectedErrorEvent entries reported when an app callback is missing.
package unnamed

enum class CallbackError {
    CREATE_INTENT_CALLBACK_NULL,
    PREPARE_PAYMENT_METHOD_HANDLER_NULL,
}
