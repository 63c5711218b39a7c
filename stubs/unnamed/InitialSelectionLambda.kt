// Stands in for Stripe PaymentSheet loader internals (the sheet-state loader, its step timer and load events, the loaded account and metadata, the initial-selection step): no Stripe account or payment method is ever loaded, so no payment method is selected.
package unnamed

import kotlin.coroutines.Continuation

/** Works out the payment method selected when the sheet opens: with nothing loaded from Stripe there is none. */
class InitialSelectionLambda(
    @JvmField val loader: SheetStateLoader,
    @JvmField val paymentSource: PendingResult?,
    @JvmField val account: LoadedAccount?,
    @JvmField val metadata: LoadedMetadata?,
    @JvmField val flag: Boolean,
    @JvmField val config: SheetConfig?,
    completion: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? = null
}
