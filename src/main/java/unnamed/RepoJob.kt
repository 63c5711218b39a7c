package unnamed

import com.mirera.hafa.data.repo.Repository
import kotlin.coroutines.Continuation

/** Merged suspend lambda over the repository; case selects the body. */
class RepoJob(@JvmField val repository: Repository, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Messages that were on their way when the app last stopped go back to the outbox.
            0 -> repository.database.messageDao().withStatus("sending").forEach { repository.database.messageDao().setStatus(it.id, "pending") }
            // Each request for older messages goes to the history handler.
            1 -> for (conversationId in repository.historyRequests) attempt("HaFaRepo") { repository.historyHandler?.invoke(conversationId) }
            else -> error("RepoJob case $case")
        }
        return Unit
    }
}
