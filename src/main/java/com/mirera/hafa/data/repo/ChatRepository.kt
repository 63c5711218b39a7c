package com.mirera.hafa.data.repo

import android.net.Uri
import com.mirera.hafa.HaFaApp
import com.mirera.hafa.crypto.Content
import com.mirera.hafa.data.db.HaFaDatabase
import com.mirera.hafa.data.db.Message
import com.mirera.hafa.feature.chat.MediaSendService
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import unnamed.AppContext
import unnamed.Chat
import unnamed.Contact
import unnamed.ContactSync
import unnamed.SendOptions
import unnamed.bridge

/**
 * The chat screens' side of messages: what the user sends goes into the database as "pending",
 * where the outbox picks it up (OutboxQueue sends each pending row). The calls take the caller's
 * continuation and finish without suspending, since the database answers at once.
 */
class ChatRepository(@JvmField val database: HaFaDatabase) {
    @JvmField val appContext: AppContext = AppContext(database.context)
    /** The user's own profile, as the chat export names them. */
    @JvmField val profiles: ProfileStore = ProfileStore()

    /** Deletes the message's attachment file and forgets it. */
    fun deleteAttachments(message: Message, continuation: Continuation<*>): Any {
        message.attachment?.let { File(it).delete() }
        database.messages().clearAttachment(message.id)
        return Unit
    }

    /** A line the app writes into the chat itself (no sender, not sent anywhere). */
    fun addSystemNote(chatId: String, note: String, continuation: Continuation<*>): Any {
        database.messages().insert(
            Message(UUID.randomUUID().toString(), chatId, "system", note, "system", "sent", System.currentTimeMillis(),
                false, false, 0L, null)
        )
        return Unit
    }

    /** A message this device writes for senderId (a demo member's line), stored in the chat as received; none without a chat. */
    fun sendAs(senderId: String, text: String, chatId: String?) {
        if (chatId == null) return
        val now = System.currentTimeMillis()
        database.messages().insert(Message(UUID.randomUUID().toString(), chatId, senderId, text, "text", "received", now,
            false, false, 0L, null))
        database.chats().onMessage(chatId, text, now, true)
    }

    /** Sends content that is not shown as a message (an acknowledgement): a hidden pending row whose body is the content. */
    fun sendControl(chat: Chat, content: Content, continuation: Continuation<*>): Any {
        val body = Repository.signalJson.encodeToString(Content.serializer(), content)
        database.messages().insert(
            Message(UUID.randomUUID().toString(), chat.id, "me", body, "control", "pending", System.currentTimeMillis(),
                true, false, 0L, null)
        )
        return Unit
    }

    /** What the message carries once sealed: its kind and text. */
    fun toContent(message: Message): Content = Content(type = message.kind, body = message.body)

    /** Queues the message for the outbox (again, when it is stored already) and updates the chat list. */
    fun deliver(chat: Chat, message: Message, content: Content, continuation: Continuation<*>): Any {
        val messages = database.messages()
        val stored = Message(message.id, chat.id, message.senderId, content.body ?: message.body, message.kind, "pending",
            message.sentAt, message.hidden, message.deleted, message.expiresAt, message.attachment, message.extra)
        if (!messages.insert(stored)) {
            messages.setStatus(message.id, "pending")
        }
        database.chats().onMessage(chat.id, previewText(message), message.sentAt, false)
        return Unit
    }

    /**
     * The chat with this contact, made when there is none yet; gives its id: the account the server's contact match
     * gives the contact's number (the relay addresses accounts), else the number.
     */
    fun ensureChat(contact: Contact, continuation: Continuation<*>): Any? = bridge(continuation) {
        database.contacts().put(contact)
        val chatId = ContactSync.accountOf(contact.id) ?: contact.id
        database.chats().ensure(chatId, contact.displayName())
        chatId
    }

    /** Sends the picture at uri; false when it can't be read. */
    fun sendImage(chatId: String, uri: Uri, options: SendOptions, continuation: Continuation<*>): Any? =
        sendingMedia(continuation) { sendFile(chatId, uri, null, "image/*", null, "image") }

    /** Runs a media send while the sending service keeps the app in the foreground. */
    fun sendingMedia(continuation: Continuation<*>, send: suspend () -> Boolean): Any? = bridge(continuation) {
        MediaSendService.Companion.runWithSendingService(appContext.context.applicationContext as HaFaApp) { send() }
    }

    /**
     * Copies the file at uri into the app's files and stores a message with it: kind is "image" or
     * "file", the body the caption, else the file's name. The file goes up through the graph's
     * upload queue; once it is up, the message carries the address it got (extra's "media") and is
     * queued for the outbox. False when the file can't be read.
     */
    suspend fun sendFile(chatId: String, uri: Uri, name: String?, mime: String?, caption: String?, kind: String): Boolean {
        val context = appContext.context
        val id = UUID.randomUUID().toString()
        val dir = File(context.filesDir, "media")
        dir.mkdirs()
        val target = File(dir, id)
        try {
            val input = context.contentResolver.openInputStream(uri) ?: return false
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
        } catch (e: Exception) {
            target.delete()
            return false
        }
        val now = System.currentTimeMillis()
        val message = Message(id, chatId, "me", caption ?: name, kind, "uploading", now, false, false, 0L, target.path)
        if (!database.messages().insert(message)) {
            return false
        }
        database.chats().onMessage(chatId, previewText(message), now, false)
        val uploads = (context.applicationContext as HaFaApp).graph.uploads
        val url = coroutineScope {
            val uploaded = async(start = CoroutineStart.UNDISPATCHED) { uploads.uploaded.first { it.first == target }.second }
            uploads.enqueue(target)
            uploaded.await()
        }
        database.messages().setMedia(id, JSONObject().put("media", url).toString())
        return true
    }

    /**
     * Queues a text message to the chat; gives the new message's id. replyTo names the message it
     * answers; the messages table keeps no reply link, so it is not stored.
     */
    fun sendText(chatId: String, body: String, replyTo: String?, continuation: Continuation<*>?): Any {
        val id = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        val message = Message(id, chatId, "me", body, "text", "pending", now, false, false, 0L, null)
        database.messages().insert(message)
        database.chats().onMessage(chatId, body, now, false)
        return id
    }

    companion object {
        /** The text a message shows in lists and exports: its text, else what it carries. */
        @JvmStatic
        fun previewText(message: Message): String {
            val body = message.body
            if (!body.isNullOrBlank()) {
                return body
            }
            return when (message.kind) {
                "image" -> "Photo"
                "file" -> "File"
                else -> ""
            }
        }

        /** sendFile with its defaults: bit 16 of mask leaves out the caption. */
        @JvmStatic
        fun sendFileWithDefaults(
            chats: ChatRepository,
            chatId: String,
            uri: Uri,
            name: String?,
            mime: String?,
            caption: String?,
            continuation: Continuation<*>,
            mask: Int
        ): Any? = chats.sendingMedia(continuation) {
            chats.sendFile(chatId, uri, name, mime, if (mask and 16 != 0) null else caption, "file")
        }

        /**
         * sendText with its defaults (bits of mask mark the arguments left out: 4 and 8 are two
         * options the text path has no use for, 16 the reply).
         */
        @JvmStatic
        fun sendTextWithDefaults(
            chats: ChatRepository,
            chatId: String,
            body: String,
            first: Any?,
            second: Any?,
            replyTo: String?,
            continuation: Continuation<*>,
            mask: Int
        ): Any = chats.sendText(chatId, body, if (mask and 16 != 0) null else replyTo, continuation)
    }
}

/** The signed-in user's profile as chats read it; current holds the latest. */
class ProfileStore {
    @JvmField val current = kotlinx.coroutines.flow.MutableStateFlow(unnamed.Profile(null, ""))
}
