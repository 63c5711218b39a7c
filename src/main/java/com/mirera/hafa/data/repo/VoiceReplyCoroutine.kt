/*
 * Sends a voice reply to a status with a quote of it attached, logging rather than throwing any
 * failure except cancellation.
 */
package com.mirera.hafa.data.repo

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StatusRepository.voiceReply(request: VoiceRequest, context: ReplyContext) {
    // Cancellation is rethrown so the coroutine still stops; other errors are only logged and
    // never reach the caller.
    runCatching {
        // Use the cached media URL if present, otherwise fetch it on the IO dispatcher
        val c = statusStore.getMeta(request.id)?.mediaUrl ?: withContext(Dispatchers.IO) { mediaUploadTask(request, this@voiceReply) }
        // The timestamp goes into the quote only for text statuses; other types pass null.
        val quote = StatusQuote(request.time.takeIf { request.type == "text" }, request.id, request.type, c).render()
        api.sendVoiceReply(request.ownerId, context.audioPath, context.durationMs, context.waveform, request.id, StatusQuote.format(request.type, request.text, request.mediaPath), quote)
    }.onFailure { if (it is CancellationException) throw it; Log.w("HaFaStatus", "voice reply failed", it) }
}
