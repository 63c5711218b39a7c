/*
 * Sends a text reply to a status through the repository, and for reactions it then sends a
 * separate reacted marker message to the status owner. Reply failures are logged and swallowed,
 * but coroutine cancellation is rethrown.
 */
package unnamed

import android.util.Log

import com.mirera.hafa.crypto.Content
import com.mirera.hafa.data.repo.StatusRepository
import kotlinx.coroutines.CancellationException

class ReactionSender(
    private val repository: StatusRepository,
    private val status: StatusPost,
    private val text: String
) {
    suspend fun sendReaction() {
        try {
            repository.replyToStatus(status, text)
        } catch (th: Throwable) {
            // Rethrown so that cancelling the caller's coroutine is not swallowed by the
            // catch-all.
            if (th is CancellationException) throw th
            Log.w("HaFaStatus", "reaction message failed", th)
        }
        // Runs even when the reply failed.
        publishReaction()
    }

    suspend fun sendReply() {
        try {
            repository.replyToStatus(status, text)
        } catch (th: Throwable) {
            if (th is CancellationException) throw th
            Log.w("HaFaStatus", "reply failed", th)
        }
    }

    private suspend fun publishReaction() {
        var ttl = status.expiresAt - System.currentTimeMillis()
        // Keeps the marker until the status expires but for at least one minute, so a status
        // expiring in 10 s still gets 60000 ms.
        if (ttl < 60 * 1000L) ttl = 60 * 1000L
        val quoteMid = text

        try {
            val api = repository.api
            val recipient = status.ownerId
            val jid = status.id

            // "reacted" marker that lives until the status expires, at least one minute
            val content = Content(tag = "status", text = quoteMid, quoted = "reacted", statusId = jid)
            val mid = StatusRepository.messageId(status.id, status.ownerId, "reacted:$quoteMid")

            api.sendMessage(recipient, content, ttl, mid, false)
        } catch (th: Throwable) {
            // Best effort: a marker that cannot be sent is dropped
        }
    }
}
