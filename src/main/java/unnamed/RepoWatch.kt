package unnamed

import com.mirera.hafa.data.repo.Repository
import kotlin.coroutines.Continuation

/** Keeps the count of outgoing messages not sent yet, after each write to the messages. */
class RepoWatch(@JvmField val repository: Repository, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        q2i.b(repository.database, arrayOf("messages")) { repository.database.messageDao().withStatus("pending").size }
            .collect { repository.pendingCount.value = it as Int }
        return Unit
    }
}
