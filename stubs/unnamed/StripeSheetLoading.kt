// Stands in for Stripe PaymentSheet loader internals (the sheet-state loader, its step timer and load events, the loaded account and metadata, the initial-selection step): no Stripe account or payment method is ever loaded, so no payment method is selected.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The sheet's configuration; defaults are the billing details it prefills (none unless given). */
class SheetConfig {
    @JvmField var defaults: Any? = null
}

/** The customer account the loader fetched. */
class LoadedAccount

/** The elements-session metadata the loader fetched. */
class LoadedMetadata

/** The loader of the sheet's state; timer measures its steps. */
class SheetStateLoader(@JvmField val timer: Any?)

/** The load steps the timer measures. */
enum class LoadEvent { PaymentSheetLoadRetrieveInitialPaymentSelection }

/** Measures how long a load step takes; the step's result is the result. */
class DefaultStepTimer {
    @JvmField val durations = LinkedHashMap<LoadEvent, Long>()

    fun measure(event: LoadEvent, step: Function1<Continuation<Any?>, Any?>, completion: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            val start = System.nanoTime()
            val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(it) }
            durations[event] = (System.nanoTime() - start) / 1_000_000
            result
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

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
