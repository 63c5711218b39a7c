package unnamed

import com.mirera.hafa.transport.RelayGateway
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/** Merged suspend lambda over the relay; case selects the loop. */
class RelayJob(@JvmField val relay: RelayGateway, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Queued envelopes go out in order; on a failure the error handler hears of it and the
            // envelope is tried again, waiting longer each time up to five minutes.
            1 -> {
                var wait = 5_000L
                for (envelope in relay.queue) {
                    while (true) {
                        try {
                            relay.send(envelope)
                            relay.sendHandler?.invoke(envelope)
                            wait = 5_000L
                            break
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            relay.errorHandler?.invoke(e)
                            delay(wait)
                            wait = (wait * 2).coerceAtMost(300_000L)
                        }
                    }
                }
            }
            // Receipts are pulled every half minute for the signed-in account.
            2 -> {
                while (true) {
                    val account = relay.accountId()
                    if (account != null) {
                        try {
                            relay.pullReceipts(account).forEach { relay.receiveHandler?.invoke(it) }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            relay.errorHandler?.invoke(e)
                        }
                    }
                    delay(30_000L)
                }
            }
            else -> error("RelayJob case $case")
        }
        return Unit
    }
}
