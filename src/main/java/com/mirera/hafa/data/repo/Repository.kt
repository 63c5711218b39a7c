package com.mirera.hafa.data.repo

import android.util.Log
import com.mirera.hafa.core.Envelope
import com.mirera.hafa.crypto.Content
import com.mirera.hafa.data.db.HaFaDatabase
import com.mirera.hafa.data.db.Message
import com.mirera.hafa.data.db.MessageRow
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.json.JSONObject
import unnamed.ContinuationBase
import unnamed.CoroutineUtils2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.RepoContinuation
import unnamed.RepositoryContinuation
import unnamed.RepositoryContinuation2
import unnamed.SafetyStore
import unnamed.serviceScope

/**
 * Messages in and out of the database. What happens around a message beyond the database
 * (notifications, receipts, downloads, profiles) is handed to the handlers the app wires in.
 *
 * An envelope's payload is JSON: {"conversation": id, "body": text, "media": url?, "kind": kind?, "gift": packet?}; without
 * "conversation", or when it names this phone's account (the recipient: a one-to-one message), the
 * sender's id is the conversation. A gift packet makes a gift message (its body the caption). A call signal's payload is {"call": Content}, a walkie invite's {"walkie": {"host", "port"}},
 * a money request's {"body": note, "money": {"moneyKind", "amountMinor", "currency"}}.
 */
class Repository(@JvmField val database: HaFaDatabase) {
    @JvmField var safetyStore: SafetyStore? = null
    /** Gives true for a sender whose messages are dropped. */
    @JvmField var blockCheck: Function1<Any?, Any?>? = null
    /** A new incoming message was stored (MessageRow). */
    @JvmField var incomingHandler: (suspend (Any?) -> Any?)? = null
    /** An envelope was taken in; its delivery can be confirmed (Envelope). */
    @JvmField var deliveryHandler: (suspend (Any?) -> Any?)? = null
    /** The user read a conversation (its id). */
    @JvmField var readHandler: (suspend (Any?) -> Any?)? = null
    /** A message was deleted (its id). */
    @JvmField var removalHandler: (suspend (Any?) -> Any?)? = null
    /** An outgoing message went out (MessageRow). */
    @JvmField var sentListener: Function1<Any?, Any?>? = null
    /** A message carries media to fetch (its address). */
    @JvmField var mediaHandler: (suspend (Any?) -> Any?)? = null
    /** A message came from someone with no conversation yet (the sender's id). */
    @JvmField var profileHandler: (suspend (Any?) -> Any?)? = null
    /** Older messages of a conversation are wanted (its id). */
    @JvmField var historyHandler: (suspend (Any?) -> Any?)? = null
    /** Sends a call signal to a peer (its id, the Content); gives true when the relay took it. */
    @JvmField var signalSender: (suspend (String, Content) -> Boolean)? = null
    /** A call signal came in (the sender's id, the Content). */
    @JvmField var callHandler: ((String, Content) -> Unit)? = null
    /** A walkie invite came in (the sender's id, where it waits: {"host", "port"}). */
    @JvmField var walkieHandler: ((String, JSONObject) -> Unit)? = null
    /** The media cache voice notes and stickers are kept in (the app wires it in). */
    @JvmField var mediaCache: unnamed.MediaCache? = null
    /** Copies picked content into the app's files (the app wires it in). */
    @JvmField var contentCopier: unnamed.ContentCopier? = null
    /** Reads picked content through the app's context (the app wires it in). */
    @JvmField var fileFetcher: unnamed.FileFetcher? = null
    /** The media cache under the name uploads store their files in (the app wires the same one in). */
    @JvmField var store: unnamed.MediaCache? = null
    /** The app's context (its cache folder holds received blobs). */
    @JvmField var contextHolder: unnamed.AppEnvironment? = null
    @JvmField val scope: CoroutineScope = serviceScope("HaFaRepo")
    /** Each uploading message's progress (0 to 1) by message id. */
    @JvmField val uploadProgress: unnamed.MutableFlag = unnamed.m2i.k(emptyMap<String, Float>())
    /** Outgoing messages not sent yet, for the chat list's clock marks. */
    @JvmField val pendingCount = MutableStateFlow(0)
    /** Conversations whose older messages were asked for, handled by RepoJob 1. */
    @JvmField val historyRequests = Channel<String>(Channel.UNLIMITED)

    /** Stores an incoming envelope; duplicates and blocked senders are dropped. */
    suspend fun ingest(envelope: Envelope): Any {
        if (blockCheck?.invoke(envelope.sender) == true) return Unit
        val payload = runCatching { JSONObject(envelope.payload) }.getOrElse {
            Log.w("HaFaRepo", "dropping envelope ${envelope.id} with an unreadable payload")
            return Unit
        }
        payload.optJSONObject("call")?.let { call ->
            val content = runCatching { signalJson.decodeFromString(Content.serializer(), call.toString()) }.getOrNull()
            if (content != null) callHandler?.invoke(envelope.sender, content)
            return Unit
        }
        payload.optJSONObject("walkie")?.let { walkieHandler?.invoke(envelope.sender, it); return Unit }
        // A money request ({"money": its kind, amount and currency}) goes into the chat with its sender.
        payload.optJSONObject("money")?.let { money ->
            // An answer to the user's request ({"requestId", "moneyStatus"}) from the person asked: its card reads it.
            database.messages().find(money.optString("requestId"), null)?.takeIf { it.chatId == envelope.sender }?.let {
                database.messages().setExtra(it.id, JSONObject(it.extra ?: "{}").put("moneyStatus", money.optString("moneyStatus")).toString())
                return Unit
            }
            val note = payload.optString("body")
            if (database.messages().insert(Message(envelope.id, envelope.sender, envelope.sender, note, "money", "received",
                    envelope.sentAt, false, false, 0L, null, money.toString()))) {
                database.chats().onMessage(envelope.sender, note, envelope.sentAt, true)
                deliveryHandler?.invoke(envelope)
            }
            return Unit
        }
        val conversation = payload.optString("conversation").takeIf { it.isNotEmpty() && it != envelope.recipient } ?: envelope.sender
        val known = database.messageDao().latestAt(conversation) > 0L
        val row = MessageRow(envelope.id, conversation, envelope.sender, payload.optString("body"), "received", envelope.sentAt)
        val gift = payload.optJSONObject("gift")
        val stored = if (gift == null) database.messageDao().insert(row) else database.messages().insert(Message(envelope.id,
            conversation, envelope.sender, row.body, "gift", "received", envelope.sentAt, false, false, 0L, null, gift.toString()))
        if (!stored) return Unit
        deliveryHandler?.invoke(envelope)
        incomingHandler?.invoke(row)
        payload.optString("media").takeIf { it.isNotEmpty() }?.let {
            database.messages().setAttachment(row.id, payload.optString("kind", "file"), it)
            mediaHandler?.invoke(it)
        }
        if (!known) profileHandler?.invoke(envelope.sender)
        return Unit
    }

    /** The name SwitchedFunction calls ingest by. */
    suspend fun handleEnvelope(envelope: Envelope): Any = ingest(envelope)

    /** Sends call signalling (offers, answers, candidates, hang-ups) to a peer. */
    suspend fun sendCallSignal(to: String, content: Content): Boolean = signalSender?.invoke(to, content) ?: false

    /** The relay took the message: it counts as sent. */
    /** The bytes of picked content at uri; null when there is no reader or it cannot be read. */
    fun readBytes(uri: android.net.Uri): ByteArray? = runCatching { fileFetcher?.read(uri) }.getOrNull()

    fun markSent(id: String) {
        database.messageDao().setStatus(id, "sent")
        database.messageDao().find(id)?.let { sentListener?.invoke(it) }
    }

    /** A receipt from the relay: {"id": message id, "status": "delivered" or "read"}. */
    fun applyReceipt(receipt: JSONObject) {
        val status = receipt.optString("status")
        if (status == "delivered" || status == "read") database.messageDao().setStatus(receipt.getString("id"), status)
    }

    suspend fun markRead(conversationId: String) {
        database.conversationDao().markRead(conversationId)
        readHandler?.invoke(conversationId)
    }

    /** markRead from code that cannot wait, e.g. a notification's callback. */
    fun markReadLater(conversationId: String) {
        scope.launch { markRead(conversationId) }
    }

    suspend fun remove(messageId: String) {
        database.messageDao().delete(messageId)
        removalHandler?.invoke(messageId)
    }

    /** A line the app writes into the conversation itself (no sender, sent nowhere); nothing without a conversation. */
    fun post(conversationId: String?, text: String) {
        if (conversationId == null) return
        val now = System.currentTimeMillis()
        database.messages().insert(Message(UUID.randomUUID().toString(), conversationId, "system", text, "system", "sent", now,
            false, false, 0L, null))
        database.chats().onMessage(conversationId, text, now, false)
    }

    fun requestHistory(conversationId: String) {
        historyRequests.trySend(conversationId)
    }

    /**
     * Queues text to the conversation: it is stored as "pending", where the outbox takes it to the
     * relay, and the conversation shows it unless hidden (a control message). Gives the message's
     * id. Its state is a RepositoryContinuation2 (text, hidden flag and time kept); the database
     * answers at once, so it does not suspend.
     */
    fun sendMessage(conversationId: String?, text: String?, hidden: Boolean, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is RepositoryContinuation2 && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            RepositoryContinuation2(this, ContinuationBase.of(continuation))
        }
        CoroutineUtils2.throwOnFailure(frame.result)
        frame.text = text
        frame.flag = hidden
        val now = System.currentTimeMillis()
        frame.number = now
        val id = UUID.randomUUID().toString()
        database.messages().insert(Message(id, conversationId, "me", text, "text", "pending", now, hidden, false, 0L, null))
        if (!hidden) database.chats().onMessage(conversationId, text, now, false)
        pendingCount.value = database.messageDao().withStatus("pending").size
        return id
    }

    /**
     * Older messages of the conversation content was opened in (source): asked for through
     * historyHandler, which reads them from the relay. Gives the time of the oldest message now
     * stored there (0 when none). Its state is a RepositoryContinuation (the source, the handler).
     */
    fun fetch(source: unnamed.vh3?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is RepositoryContinuation && continuation.state and Int.MIN_VALUE != 0) {
            continuation.also { it.state -= Int.MIN_VALUE }
        } else {
            RepositoryContinuation(this, ContinuationBase.of(continuation))
        }
        when (frame.state) {
            0 -> {
                CoroutineUtils2.throwOnFailure(frame.value)
                frame.pending = source
                val handler = historyHandler
                frame.saved = handler
                if (handler != null) {
                    frame.state = 1
                    val asked = suspend { handler(source!!.chatId) }.startCoroutineUninterceptedOrReturn(frame)
                    if (asked === COROUTINE_SUSPENDED) return asked
                }
            }
            1 -> CoroutineUtils2.throwOnFailure(frame.value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return database.messageDao().oldestAt(frame.pending!!.chatId)
    }

    /**
     * The profile picture of a contact (its peer): read from the server, kept in the media cache and
     * decoded; null when it cannot be decoded. Its state is a RepoContinuation (the contact, the
     * picture's address, the picture).
     */
    fun fetchPicture(entry: unnamed.ContactEntry?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is RepoContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            RepoContinuation(this, ContinuationBase.of(continuation))
        }
        val bytes: Any?
        when (frame.label) {
            0 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                frame.entry = entry
                val key = "/v1/profiles/" + java.net.URLEncoder.encode(entry!!.peerId ?: entry.id, "UTF-8") + "/picture"
                frame.key = key
                frame.label = 1
                bytes = suspend { unnamed.ApiHttp.fetchBytes(key) }.startCoroutineUninterceptedOrReturn(frame)
                if (bytes === COROUTINE_SUSPENDED) return bytes
            }
            1 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                bytes = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        bytes as ByteArray
        val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        mediaCache?.save("profiles", ".jpg", bytes)
        frame.image = unnamed.ImageData(-1, bitmap, null, null)
        return frame.image
    }

    /** How long each message was played or looked at, in ms: keyed "<message id>/<PLAY or LOOK>". */
    @JvmField val viewTimes = java.util.concurrent.ConcurrentHashMap<String, Long>()

    /** Adds durationMs to the time message messageId was viewed that way. */
    fun addViewTime(messageId: String, kind: unnamed.ViewKind, durationMs: Long) {
        viewTimes.merge("$messageId/$kind", durationMs, Long::plus)
    }

    /** Fetches the file of a voice message into the media cache ahead of its playing. */
    fun prepare(entity: unnamed.MessageEntity, continuation: Continuation<Any?>): Any? =
        suspend { voiceFile(entity); Unit }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The file of a voice message on the phone: the recording itself, else its download in the
     * media cache (fetched now when missing); null when there is none to be had.
     */
    fun resolveFile(entity: unnamed.MessageEntity, continuation: Continuation<Any?>): Any? =
        suspend { voiceFile(entity) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun voiceFile(entity: unnamed.MessageEntity): java.io.File? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val path = entity.mediaPath ?: return@withContext null
        val local = java.io.File(path)
        if (local.isFile) return@withContext local
        if (!path.startsWith("http")) return@withContext null
        runCatching { mediaCache?.fetchFile(path, entity.mediaKey ?: entity.id, voiceExtension(this@Repository, entity)) }.getOrNull()
    }

    companion object {
        /** The JSON form of call signals inside a payload. */
        @JvmField val signalJson = Json { ignoreUnknownKeys = true }

        /** The file suffix a voice message is cached under: from its file name or mime, else ".m4a". */
        @JvmStatic
        fun voiceExtension(repository: Repository, message: unnamed.MessageEntity): String {
            val name = message.fileName
            if (name != null && name.contains('.')) return "." + name.substringAfterLast('.')
            return when (message.mime) {
                "audio/ogg", "audio/opus" -> ".ogg"
                "audio/mpeg" -> ".mp3"
                "audio/wav", "audio/x-wav" -> ".wav"
                else -> ".m4a"
            }
        }
    }
}
