package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment flow's quote effect: for a send with a recipient and a positive amount it asks for
 * the exchange quote and writes the answer (QuoteReady or QuoteFailed) into quoteState, which is
 * null meanwhile; other flows leave it null.
 */
class bpc(
    @JvmField val isSend: Boolean,
    @JvmField val recipientKey: String?,
    @JvmField val amount: Long,
    @JvmField val viewModel: ma0,
    @JvmField val currency: String,
    @JvmField val quoteState: t3a,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        quoteState.value = null
        if (!isSend || recipientKey == null || amount <= 0L) {
            return
        }
        quoteState.value = viewModel.f0.quote(recipientKey, amount, currency)
    }
}
