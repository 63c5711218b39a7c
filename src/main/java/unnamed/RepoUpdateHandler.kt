package unnamed

import kotlin.coroutines.Continuation
import org.json.JSONObject

/** Merged suspend handler of read and delivery updates; case selects the body. */
class RepoUpdateHandler(@JvmField val graph: ConfigStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        when (case) {
            // The user read a conversation: the senders are told.
            0 -> graph.receipts.queueRead(argument as String)
            // A receipt from the relay: delivered goes through the outbox, read straight to the message.
            1 -> (argument as JSONObject).let { receipt ->
                if (receipt.optString("status") == "delivered") graph.outbox.delivered(receipt.getString("id"))
                else graph.repository.applyReceipt(receipt)
            }
            // Read on another device: the unread count goes, with no receipt sent again.
            2 -> graph.database.conversationDao().markRead(argument as String)
            else -> error("RepoUpdateHandler case $case")
        }
        return Unit
    }
}
