/*
 * Chooses the confirmation interceptor for an initialization mode. Customer sheet, crypto onramp
 * and standalone link modes throw IllegalStateException through error. The three callback-based
 * modes first ask callbackAwaiter for the registered callback, passing shouldPoll along with an
 * event, an error code and a message specific to each mode. Only the client-secret and session
 * modes construct an interceptor, and they build it from dependencies pulled out of their factory
 * providers at call time.
 */
package unnamed

import android.content.Context

class IntentConfirmationRouter(
    val callbackAwaiter: CallbackAwaiter,
    val secretInterceptorFactory: SecretInterceptorFactory,
    val deferredInterceptorFactory: DeferredInterceptorFactory,
    val tokenInterceptorFactory: TokenInterceptorFactory,
    val preparePaymentInterceptorFactory: PreparePaymentInterceptorFactory,
    val sessionInterceptorFactory: SessionInterceptorFactory,
) : ConfirmationInterceptorFactory {
    override suspend fun resolveIntent(
        mode: InitializationMode,
        confirmationContext: ConfirmationContext,
        params: ConfirmationParams,
        shouldPoll: Boolean,
    ): Any? {
        return when (mode) {
            is CustomerSheetMode -> error("CustomerSheet not supported by default confirmation interceptor!")
            CryptoOnrampMode, StandaloneLinkMode ->
                error("No intent confirmation interceptor for CryptoOnramp or StandaloneLink.")
            is ConfirmationTokenMode -> {
                // The message names the missing type by simpleName, so it reads
                // "TokenIntentCreationCallback must be implemented when using
                // IntentConfiguration!", and the CallbackLookup carries this awaiter and an index
                // that differs per mode.
                val callback = callbackAwaiter.awaitCallback(
                    CallbackEvent.FOUND_CREATE_INTENT_WITH_CONFIRMATION_TOKEN_CALLBACK_WHILE_POLLING,
                    CallbackError.CREATE_INTENT_CALLBACK_NULL,
                    TokenIntentCreationCallback::class.java.simpleName +
                        " must be implemented when using IntentConfiguration!",
                    "deferredIntentCallbackNotFound",
                    shouldPoll,
                    CallbackLookup(callbackAwaiter, 1),
                )
                // A found callback leads to CastErrors.raise(), and null is returned only if that
                // call comes back.
                if (callback != null) {
                    CastErrors.raise()
                    return null
                }
                // Dependencies are resolved, but no interceptor is created for this mode.
                val deps = tokenInterceptorFactory.dependencies
                // Each provider is read with get() in this order, but the results are discarded
                // before the throw below.
                deps.context.get()
                deps.repository.get()
                deps.reporter.get()
                deps.tokenClient.get()
                throw NullPointerException()
            }
            is DeferredIntentMode -> {
                // This follows the same flow as the token mode, with the intent-creation event and
                // lookup index 2.
                val callback = callbackAwaiter.awaitCallback(
                    CallbackEvent.FOUND_CREATE_INTENT_CALLBACK_WHILE_POLLING,
                    CallbackError.CREATE_INTENT_CALLBACK_NULL,
                    IntentCreationCallback::class.java.simpleName +
                        " must be implemented when using IntentConfiguration!",
                    "deferredIntentCallbackNotFound",
                    shouldPoll,
                    CallbackLookup(callbackAwaiter, 2),
                )
                if (callback != null) {
                    CastErrors.raise()
                    return null
                }
                // Dependencies are resolved, but no interceptor is created for this mode.
                val deps = deferredInterceptorFactory.dependencies
                deps.first.get()
                deps.second.get()
                deps.third.get()
                throw NullPointerException()
            }
            is PreparePaymentMethodMode -> {
                // This follows the same flow again, with the prepare-payment-method handler event
                // and its own null-handler error code.
                val callback = callbackAwaiter.awaitCallback(
                    CallbackEvent.FOUND_PREPARE_PAYMENT_METHOD_HANDLER_WHILE_POLLING,
                    CallbackError.PREPARE_PAYMENT_METHOD_HANDLER_NULL,
                    PaymentMethodPreparer::class.java.simpleName +
                        " must be implemented when using IntentConfiguration!",
                    "deferredIntentCallbackNotFound",
                    shouldPoll,
                    CallbackLookup(callbackAwaiter, 0),
                )
                if (callback != null) {
                    CastErrors.raise()
                    return null
                }
                // Dependencies are resolved, but no interceptor is created for this mode.
                val deps = preparePaymentInterceptorFactory.dependencies
                deps.first.get()
                deps.second.get()
                deps.third.get()
                throw NullPointerException()
            }
            is ClientSecretMode -> {
                // Only the reporter comes from the factory; the client secret comes from the mode
                // itself.
                val reporter: EventReporter = secretInterceptorFactory.dependencies.reporter.get()
                SecretConfirmationInterceptor(mode.clientSecret, params, reporter)
            }
            is SessionMode -> {
                // All five session dependencies are fetched before construction and passed in
                // together with the mode, the context and the params.
                val deps = sessionInterceptorFactory.dependencies
                val context: Context = deps.context.get()
                val repository: PaymentsRepository = deps.repository.get()
                val sessionClient: SessionClient = deps.sessionClient.get()
                val sessionStore: SessionStore = deps.sessionStore.get()
                val reporter: EventReporter = deps.reporter.get()
                // This interceptor receives the whole mode, while the client-secret branch takes
                // only its secret.
                SessionConfirmationInterceptor(
                    mode, confirmationContext, params, context, repository, sessionClient, sessionStore, reporter,
                )
            }
        }
    }
}
