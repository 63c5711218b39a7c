package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over payments; case 1 loads the wallet state at start and tells the update handler. */
class PaymentJob(@JvmField val payments: PaymentRepository, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            1 -> if (attempt("HaFaPay") { payments.refreshWallet() }) payments.updateHandler?.invoke(payments.state.value)
            else -> error("PaymentJob case $case")
        }
        return Unit
    }
}
