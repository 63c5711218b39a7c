package unnamed

import kotlin.coroutines.Continuation

/** Older messages of a conversation: fetched from the relay's history into the repository. */
class RepoFetchHandler(@JvmField val graph: ConfigStore, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        val conversationId = argument as String
        val before = graph.database.messageDao().oldestAt(conversationId)
        for (envelope in graph.relay.history(conversationId, before)) graph.repository.ingest(envelope)
        return Unit
    }
}
