package com.mirera.hafa.data.repo

import com.mirera.hafa.core.Envelope
import com.mirera.hafa.crypto.Content
import com.mirera.hafa.transport.RelayGateway
import java.io.File
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ApiHttp

/**
 * The status calls that leave the device: a status and its media go to the server (AppInfo.apiBaseUrl);
 * a receipt or a reply goes to the status's author through the relay.
 */
class StatusApi(private val relay: RelayGateway, private val me: () -> String?) {
    /** Uploads a media file; gives the address the server keeps it at. */
    suspend fun uploadMedia(file: File, contentType: String): String =
        ApiHttp.postBytes("/v1/media", file.readBytes(), contentType).getString("url")

    /** Sends a status to the server. */
    suspend fun postStatus(status: JSONObject) {
        ApiHttp.post("/v1/status", status)
    }

    /**
     * Sends content to a user as an envelope {"status": Content} under envelopeId, kept by the relay
     * for ttlMillis; gives whether the relay took it (false before sign-in).
     */
    fun sendContent(to: String, content: Content, ttlMillis: Long, envelopeId: String, urgent: Boolean): Boolean {
        val sender = me() ?: return false
        val now = System.currentTimeMillis()
        val payload = JSONObject().put("status", JSONObject(Repository.signalJson.encodeToString(Content.serializer(), content)))
            .put("urgent", urgent)
        return relay.enqueue(Envelope(envelopeId, sender, to, payload.toString(), now, now + ttlMillis))
    }

    /**
     * Replies to a status with a recording: the recording goes to the server, and the reply (its
     * address, length and waveform, the status it quotes and how that reads) to the status's author.
     */
    suspend fun sendVoiceReply(to: String, audioPath: String, durationMs: Long, waveform: List<Int>, statusId: String,
                               quotedText: String, quote: String): Boolean {
        val url = uploadMedia(File(audioPath), "audio/mp4")
        val sender = me() ?: return false
        val now = System.currentTimeMillis()
        val reply = JSONObject().put("audioUrl", url).put("durationMs", durationMs).put("waveform", JSONArray(waveform))
            .put("statusId", statusId).put("quotedText", quotedText).put("quote", quote)
        return relay.enqueue(Envelope(UUID.randomUUID().toString(), sender, to, JSONObject().put("voiceReply", reply).toString(), now))
    }
}
