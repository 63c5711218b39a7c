package com.mirera.hafa.data.repo

import com.mirera.hafa.data.db.HaFaDatabase
import com.mirera.hafa.data.db.MessageRow
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The chat screens' side of messages: what the user sends goes into the database as "pending",
 * where the outbox picks it up (OutboxQueue sends each pending row). The calls take the caller's
 * continuation and finish without suspending, since the database answers at once.
 */
class ChatRepository(@JvmField val database: HaFaDatabase) {

    /**
     * Queues a text message to the chat; gives the new message's id. replyTo names the message it
     * answers; the messages table keeps no reply link, so it is not stored.
     */
    fun sendText(chatId: String, body: String, replyTo: String?, continuation: Continuation<*>): Any {
        val id = UUID.randomUUID().toString()
        database.messageDao().insert(MessageRow(id, chatId, "me", body, "pending", System.currentTimeMillis()))
        return id
    }

    companion object {
        /**
         * sendText with its defaults (bits of mask mark the arguments left out: 4 and 8 are two
         * options the text path has no use for, 16 the reply, 32 ...).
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
