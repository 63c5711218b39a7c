package unnamed

import com.mirera.hafa.data.db.Message
import com.mirera.hafa.data.repo.ChatRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A chat message as the gift screens read it: its chat, sender ("me" for the user), text and payload (JSON of its kind). */
class ChatMessage(
    @JvmField val id: String,
    @JvmField val chatId: String,
    @JvmField val senderId: String,
    @JvmField val text: String?,
    @JvmField val payload: String?,
) {
    /** The text, as some files name it. */
    @JvmField val body: String? = text

    fun senderId(): String = senderId
    fun text(): String? = text
}

/**
 * The chat messages the view model shows, read from the chat repository's messages table: observed
 * per chat (again after each write to the table), found by id; hidden (control) rows are left out.
 */
class ChatMessages(private val chats: ChatRepository?) {
    fun observeChat(chatId: String): DataFlow = FlowOf(
        rows { it.messages().forChat(chatId, null).filter { row -> !row.hidden }.map(::chatMessage) }
    )

    /** The chat's messages as the chat route's rows read them, oldest first. */
    fun observeRows(chatId: String): DataFlow =
        FlowOf(rows { it.messages().forChat(chatId, null).filter { row -> !row.hidden }.map(::entity) })

    /** The messages of one kind in all chats (the gifts), newest first, as the chat route's rows read them. */
    fun observeKind(kind: String): Flow<Any?> = rows { it.messages().ofKind(kind).map(::entity) }

    fun find(id: String): ChatMessage? = chats?.database?.messages()?.find(id, null)?.let(::chatMessage)

    /** The user ("me") got amount from the gift packet of message id: its claims keep it. */
    fun claim(id: String, amount: Long) {
        val dao = chats?.database?.messages() ?: return
        val packet = org.json.JSONObject(dao.find(id, null)?.extra ?: return)
        dao.setExtra(id, packet.put("claims", (packet.optJSONObject("claims") ?: org.json.JSONObject()).put("me", amount)).toString())
    }

    /** A new message from the user in the chat, queued for sending. */
    fun send(chatId: String, text: String) {
        chats?.sendText(chatId, text, null, null)
    }

    private fun <T> rows(read: (com.mirera.hafa.data.db.HaFaDatabase) -> List<T>): Flow<Any?> {
        val database = chats?.database ?: return kotlinx.coroutines.flow.flowOf(emptyList<T>())
        return database.tableVersions.map { it["messages"] ?: 0L }.distinctUntilChanged().map { read(database) }
    }

    private fun chatMessage(row: Message) = ChatMessage(row.id, row.chatId, row.senderId, row.body, row.extra)

    companion object {
        /** A stored message as the chat rows read it; a money message's amount, kind and status come from its extra, a file's size from the file. */
        @JvmStatic
        fun entity(row: Message): MessageEntity {
            val money = if (row.kind == "money" && row.extra != null) runCatching { org.json.JSONObject(row.extra) }.getOrNull() else null
            return MessageEntity(
                row.id, row.chatId, row.senderId, row.kind, row.body, row.attachment, null, null, 0L, null, null,
                money?.optLong("amountMinor"), money?.optString("moneyKind"), money?.optString("moneyStatus")?.ifEmpty { null },
                null, null, null, "", false, row.status, row.sentAt, row.deleted, null,
                if (row.expiresAt > 0L) row.expiresAt else null, row.extra, null, row.attachment?.let { java.io.File(it).length() } ?: 0L, null, null, false, null, null, null, false,
            )
        }
    }

    private class FlowOf(flow: Flow<Any?>) : DataFlow, Flow<Any?> by flow
}
