package com.mirera.hafa.transport

import com.mirera.hafa.core.Envelope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import org.json.JSONObject
import unnamed.ApiHttp
import unnamed.OutboxDao
import unnamed.serviceScope

/**
 * The app's link to the message relay on the server: envelopes queued here are sent by RelayJob
 * 1, and wait in the outbox until the relay takes them; receipts are pulled by RelayJob 2.
 */
class RelayGateway(@JvmField val outbox: OutboxDao) {
    /** Gives the signed-in account id, or null before sign-in. */
    @JvmField var idSupplier: Function0<Any?>? = null
    /** The relay took an envelope (Envelope). */
    @JvmField var sendHandler: (suspend (Any?) -> Any?)? = null
    /** A receipt came in (JSONObject with id and status). */
    @JvmField var receiveHandler: (suspend (Any?) -> Any?)? = null
    /** The relay refused an envelope (Envelope): it is not tried again. */
    @JvmField var refusedHandler: (suspend (Any?) -> Any?)? = null
    /** A call to the relay failed (Throwable). */
    @JvmField var errorHandler: (suspend (Any?) -> Any?)? = null
    @JvmField val scope: CoroutineScope = serviceScope("HaFaRelay")
    @JvmField val queue = Channel<Envelope>(Channel.UNLIMITED)

    fun accountId(): String? = idSupplier?.invoke() as String?

    /** Queues an envelope for RelayJob 1; false once the relay is shut. */
    fun enqueue(envelope: Envelope): Boolean = queue.trySend(envelope).isSuccess

    /**
     * Queues content for recipient as envelope id, kept by the relay for ttl milliseconds (0: no
     * limit); notify tells the recipient's phone whether to alert. False before sign-in or once
     * the relay is shut.
     */
    fun sendMessage(recipient: String, content: com.mirera.hafa.crypto.Content, ttl: Long, id: String, notify: Boolean): Boolean {
        val me = accountId() ?: return false
        val payload = JSONObject().put("body", content.text ?: "").put("notify", notify)
            .put("status", JSONObject(com.mirera.hafa.data.repo.Repository.signalJson.encodeToString(com.mirera.hafa.crypto.Content.serializer(), content)))
        val now = System.currentTimeMillis()
        return enqueue(Envelope(id, me, recipient, payload.toString(), now, if (ttl > 0) now + ttl else 0L))
    }

    /** sendMessage under the name the status receipts give it. */
    fun sendContent(recipient: String, content: com.mirera.hafa.crypto.Content, ttl: Long, id: String, notify: Boolean): Boolean =
        sendMessage(recipient, content, ttl, id, notify)

    /** Uploads a media file to the server; gives the address the server keeps it at. */
    suspend fun uploadMedia(file: java.io.File, contentType: String): String =
        ApiHttp.postBytes("/v1/media", file.readBytes(), contentType).getString("url")

    /** Sends a status of the user to the server. */
    suspend fun postStatus(status: JSONObject) {
        ApiHttp.post("/v1/status", status)
    }

    /**
     * Replies to a status with a recording: the recording goes to the server, and the reply (its
     * address, length and waveform, the status it quotes and how that reads) to the status's author.
     */
    suspend fun sendVoiceReply(recipient: String, audioPath: String, durationMs: Long, waveform: List<Int>, statusId: String,
                               quotedText: String, quote: String): Boolean {
        val url = uploadMedia(java.io.File(audioPath), "audio/mp4")
        val me = accountId() ?: return false
        val reply = JSONObject().put("audioUrl", url).put("durationMs", durationMs).put("waveform", org.json.JSONArray(waveform))
            .put("statusId", statusId).put("quotedText", quotedText).put("quote", quote)
        return enqueue(Envelope(java.util.UUID.randomUUID().toString(), me, recipient, JSONObject().put("voiceReply", reply).toString(),
            System.currentTimeMillis()))
    }

    suspend fun send(envelope: Envelope) {
        ApiHttp.post("/v1/relay/send", JSONObject()
            .put("id", envelope.id).put("sender", envelope.sender).put("recipient", envelope.recipient)
            .put("payload", envelope.payload).put("sentAt", envelope.sentAt).put("expiresAt", envelope.expiresAt))
    }

    /** Envelopes of a conversation older than before (0: the newest ones). */
    suspend fun history(conversationId: String, before: Long): List<Envelope> {
        val array = ApiHttp.get("/v1/history?conversation=" + java.net.URLEncoder.encode(conversationId, "UTF-8") + "&before=" + before)
            .optJSONArray("envelopes") ?: return emptyList()
        return (0 until array.length()).map {
            val o = array.getJSONObject(it)
            Envelope(o.getString("id"), o.getString("sender"), o.getString("recipient"), o.getString("payload"), o.optLong("sentAt"), o.optLong("expiresAt"))
        }
    }

    /** Receipts for the account's sent messages since the last pull. */
    suspend fun pullReceipts(account: String): List<JSONObject> {
        val array = ApiHttp.get("/v1/relay/receipts?account=" + java.net.URLEncoder.encode(account, "UTF-8")).optJSONArray("receipts")
            ?: return emptyList()
        return (0 until array.length()).map { array.getJSONObject(it) }
    }
}
