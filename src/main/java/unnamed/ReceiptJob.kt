package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over receipts; case 16 sends what waits every five seconds while online. */
class ReceiptJob(@JvmField val receipts: ReceiptSync, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            16 -> repeatEvery(5_000L, "HaFaReceipts") {
                if (receipts.pending() > 0 && receipts.connectivity.online.value) receipts.flush()
            }
            else -> error("ReceiptJob case $case")
        }
        return Unit
    }
}
