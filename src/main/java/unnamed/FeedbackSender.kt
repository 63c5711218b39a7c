package unnamed

import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * Sends messages from the user to the HaFa team (POST /v1/feedback). A message that can't reach the
 * server is kept and goes with the next send; one the server refuses (a 4xx answer) is dropped.
 */
class FeedbackSender {
    /** Messages waiting for the server, oldest first. */
    @JvmField val pending: MutableList<JSONObject> = CopyOnWriteArrayList()

    /** Sends one message with its subject, body and category ("other", ...). Gives a FeedbackResult. */
    fun send(subject: String, body: String, category: String, continuation: Continuation<Any?>): Any? =
        suspend { deliver(JSONObject().put("subject", subject).put("body", body).put("category", category)) }
            .startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun deliver(message: JSONObject): FeedbackResult {
        for (queued in pending) {
            try {
                ApiHttp.post("/v1/feedback", queued)
                pending.remove(queued)
            } catch (e: ApiHttp.StatusException) {
                if (e.code in 400..499) pending.remove(queued) else break
            } catch (e: IOException) {
                break
            }
        }
        return try {
            ApiHttp.post("/v1/feedback", message)
            FeedbackResult.SENT
        } catch (e: ApiHttp.StatusException) {
            if (e.code in 400..499) {
                FeedbackResult.REFUSED
            } else {
                pending.add(message)
                FeedbackResult.QUEUED
            }
        } catch (e: IOException) {
            pending.add(message)
            FeedbackResult.QUEUED
        }
    }
}
