package unnamed

import com.mirera.hafa.data.db.MessageRow
import kotlin.coroutines.Continuation

/**
 * A new incoming message: it becomes its conversation's last (unread) message and is announced,
 * unless the conversation is a secret chat or the app is on screen.
 */
class RepoEventHandler(@JvmField val graph: ConfigStore, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        val row = argument as MessageRow
        graph.database.conversationDao().onMessage(row.conversationId, row.body, row.createdAt, true)
        if (!graph.secretChats.isSecret(row.conversationId) && !graph.foreground.visible.value) {
            val name = graph.profileSync.cached(row.sender)?.optString("name")?.takeIf { it.isNotEmpty() } ?: row.sender
            graph.notifier.post(row.conversationId, name, row.body ?: "")
        }
        return Unit
    }
}
