package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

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

/** The chat messages the view model holds, observed per chat. */
class ChatMessages {
    private val all = MutableStateFlow<List<ChatMessage>>(emptyList())

    fun observeChat(chatId: String): DataFlow = FlowOf(all.map { list -> list.filter { it.chatId == chatId } })

    fun find(id: String): ChatMessage? = all.value.firstOrNull { it.id == id }

    /** Keeps a message (a later one with the same id replaces it). */
    fun put(message: ChatMessage) {
        all.update { list -> list.filter { it.id != message.id } + message }
    }

    /** A new message from the user in the chat. */
    fun send(chatId: String, text: String) {
        put(ChatMessage(java.util.UUID.randomUUID().toString(), chatId, "me", text, null))
    }

    private class FlowOf(flow: Flow<Any?>) : DataFlow, Flow<Any?> by flow
}
