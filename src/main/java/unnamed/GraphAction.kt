package unnamed

import com.mirera.hafa.core.Envelope
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * Merged suspend handler over the graph; case selects the body and what the argument is. The
 * continuation argument is the slot of the lambda form, always null here.
 */
class GraphAction(@JvmField val graph: ConfigStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        val g = graph
        when (case) {
            // A new post of a followed channel is announced.
            1 -> (argument as JSONObject).let { post ->
                g.notifier.post("channel:" + post.optString("channel"), post.optString("title"), post.optString("text"))
            }
            // A KYC submission went in, or a decision came: the profile (tier) is synced again.
            2 -> g.profileSync.requestSync()
            // The relay took an envelope: its message counts as sent.
            3 -> g.repository.markSent((argument as Envelope).id)
            // A pushed message goes into the repository like any other.
            4 -> g.repository.ingest(argument as Envelope)
            // A message request waiting on the server is recorded.
            5 -> (argument as JSONObject).let { g.database.requestDao().add(it.getString("from"), it.optLong("at", System.currentTimeMillis())) }
            // A KYC decision can change the tier and the wallet's limits.
            6 -> {
                g.profileSync.requestSync()
                g.wallet().requestRefresh()
            }
            // The relay refused an envelope: its message reads "Not sent".
            7 -> g.database.messageDao().setStatus((argument as Envelope).id, "failed")
            else -> error("GraphAction case $case")
        }
        return Unit
    }
}
