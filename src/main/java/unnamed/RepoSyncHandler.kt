package unnamed

import com.mirera.hafa.core.Envelope
import kotlin.coroutines.Continuation

/** Merged suspend handler; case 0 confirms delivery of a taken-in envelope to its sender. */
class RepoSyncHandler(@JvmField val graph: ConfigStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        when (case) {
            0 -> (argument as Envelope).let { graph.receipts.queueDelivered(it.id, it.sender) }
            else -> error("RepoSyncHandler case $case")
        }
        return Unit
    }
}
