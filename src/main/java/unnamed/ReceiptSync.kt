package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/** Delivery and read receipts waiting to go to the server, sent in batches; started once. */
class ReceiptSync(@JvmField val connectivity: ConnectivityHolder) {
    @JvmField var started = false
    @JvmField val scope: CoroutineScope = serviceScope("HaFaReceipts")
    private val queue = ConcurrentLinkedQueue<JSONObject>()

    fun queueDelivered(messageId: String, to: String) {
        queue.add(JSONObject().put("id", messageId).put("to", to).put("status", "delivered"))
    }

    fun queueRead(conversationId: String) {
        queue.add(JSONObject().put("conversation", conversationId).put("status", "read"))
    }

    fun pending(): Int = queue.size

    /** Sends what waits; on failure it stays queued for the next try. */
    suspend fun flush(): Int {
        val batch = generateSequence { queue.poll() }.toList()
        if (batch.isEmpty()) return 0
        try {
            ApiHttp.post("/v1/receipts", JSONObject().put("receipts", JSONArray(batch)))
        } catch (e: Exception) {
            queue.addAll(batch)
            throw e
        }
        return batch.size
    }
}
