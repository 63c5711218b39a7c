package unnamed

import android.util.Log
import com.mirera.hafa.core.Envelope
import com.mirera.hafa.data.db.HaFaDatabase
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

/**
 * Outgoing messages not sent yet (status "pending" in the database). A flush hands each to
 * sendHook; one it accepts is "sending" until the relay confirms it.
 */
class OutboxQueue(private val database: HaFaDatabase, private val me: () -> String?) {
    /** Takes an Envelope and gives true when it was handed on. */
    @JvmField var sendHook: Function1<Any?, Any?>? = null
    /** Gets the id of each message the other side confirmed. */
    @JvmField var deliveryHook: Function1<Any?, Any?>? = null
    @JvmField val channel = OutboxChannel()
    private val flushing = AtomicBoolean()

    /** Hands every pending message on; gives how many were handed on. */
    fun flush(): Int {
        val sender = me() ?: return 0
        val hook = sendHook ?: return 0
        if (!flushing.compareAndSet(false, true)) return 0
        try {
            var sent = 0
            for (row in database.messageDao().withStatus("pending")) {
                val payload = JSONObject().put("conversation", row.conversationId).put("body", row.body ?: "")
                withMedia(row.id, payload)
                val envelope = Envelope(row.id, sender, row.conversationId, payload.toString(), row.createdAt)
                if (hook.invoke(envelope) == true) {
                    database.messageDao().setStatus(row.id, "sending")
                    sent++
                }
            }
            return sent
        } catch (e: Exception) {
            Log.w("HaFaOutbox", "flush stopped", e)
            return 0
        } finally {
            flushing.set(false)
        }
    }

    /** An attachment's message also carries the address its upload gave (extra's "media") and its kind. */
    private fun withMedia(id: String, payload: JSONObject) {
        val message = database.messages().find(id, null) ?: return
        val media = message.extra?.let { runCatching { JSONObject(it).optString("media") }.getOrNull() }
        if (!media.isNullOrEmpty()) payload.put("media", media).put("kind", message.kind)
    }

    /** The other side confirmed the message. */
    fun delivered(messageId: String) {
        deliveryHook?.invoke(messageId)
    }
}
