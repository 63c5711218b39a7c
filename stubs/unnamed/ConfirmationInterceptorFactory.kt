// Stands in for the Stripe SDK's IntentConfirmationInterceptor.Factory: the interceptor that confirms an intent in a mode.
package unnamed

interface ConfirmationInterceptorFactory {
    suspend fun resolveIntent(mode: InitializationMode, confirmationContext: ConfirmationContext, params: ConfirmationParams, shouldPoll: Boolean): Any?
}
