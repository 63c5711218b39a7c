// Stands in for Stripe PaymentSheet loader internals (the sheet-state loader, its step timer and load events, the loaded account and metadata, the initial-selection step): no Stripe account or payment method is ever loaded, so no payment method is selected.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
