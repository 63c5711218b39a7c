// Stands in for the Stripe PaymentSheet loader's internals (the payment SDK is not served): the pending
// session and Google Pay checks, the loader's error reporter and tracer, and the inputs of its payment
// method computation, as FaceScanContinuation.kt's merged faceScanCheck calls them.
package unnamed

import com.stripe.android.core.ApiConfigurationTypes.State

interface PendingSession {
    suspend fun await(): Any?
}

interface PendingGooglePay {
    val isActive: Boolean
    suspend fun awaitReady(): Boolean?
}

enum class LoadErrorEvent { GOOGLE_PAY_SKIPPED_DURING_LOAD }

enum class LoadSection { PaymentSheetLoadComputePaymentMethodTypes }

fun interface LoadErrorReporter {
    fun report(event: LoadErrorEvent)
}

fun interface LoadTracer {
    fun measure(section: LoadSection, block: () -> Any?): Any?
}

class LoadRequest
class LoadConfiguration
class CustomerData
class LoadSettings
class SelectionData
class LinkData

interface PaymentSheetLoader {
    val errorReporter: LoadErrorReporter
    val tracer: LoadTracer
    fun computePaymentMethodTypes(request: LoadRequest, configuration: LoadConfiguration, customer: CustomerData,
                                  session: Any?, hasPayment: Boolean, isGooglePayReady: Boolean, settings: LoadSettings,
                                  selection: SelectionData, link: LinkData, state: State): Any?
}
