package unnamed

import com.mirera.hafa.transport.RelayGateway
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/** Merged suspend lambda over the relay; case selects the loop. */
class RelayJob(@JvmField val relay: RelayGateway, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Queued envelopes go out in order, each kept in the outbox until the relay takes it; on a
            // failure the error handler hears of it and the envelope is tried again, waiting longer
            // each time up to five minutes. One whose time ran out meanwhile is dropped unsent, and
            // one the relay refuses (a 4xx answer) leaves the outbox for the refused handler.
            1 -> {
                var wait = 5_000L
                val outbox = relay.outbox
                for (envelope in relay.queue) {
                    val ids = listOf(envelope.id)
                    // An envelope with no expiry (0) never expires.
                    val expiresAt = if (envelope.expiresAt > 0L) envelope.expiresAt else Long.MAX_VALUE
                    val row = OutboxRow(envelope.id, envelope.sender, envelope.recipient, envelope.payload, envelope.sentAt, expiresAt, true, 0L)
                    outbox.insertEnvelope(row)
                    while (true) {
                        val now = System.currentTimeMillis()
                        if ((outbox.selectUnexpiredByEnvelopeIds(ids, now) as List<*>).isEmpty()) {
                            outbox.deleteMineByEnvelopeIds(ids)
                            break
                        }
                        try {
                            outbox.updateEnvelopeAt(envelope.id, now)
                            relay.send(envelope)
                            outbox.deleteMineByEnvelopeIds(ids)
                            relay.sendHandler?.invoke(envelope)
                            wait = 5_000L
                            break
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            if (e is ApiHttp.StatusException && e.code in 400..499) {
                                outbox.deleteMineByEnvelopeIds(ids)
                                relay.refusedHandler?.invoke(envelope)
                                break
                            }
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
