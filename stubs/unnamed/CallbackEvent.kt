// Stands in for the Stripe SDK's ErrorReporter.SuccessEvent entries reported when an app callback turned up only while polling.
package unnamed

enum class CallbackEvent {
    FOUND_CREATE_INTENT_WITH_CONFIRMATION_TOKEN_CALLBACK_WHILE_POLLING,
    FOUND_CREATE_INTENT_CALLBACK_WHILE_POLLING,
    FOUND_PREPARE_PAYMENT_METHOD_HANDLER_WHILE_POLLING,
}
