package unnamed

import com.mirera.hafa.core.Authorization
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** How a transaction is paid; some methods need an extra detail (an account or phone number). */
class TransactionMethod(@JvmField val id: String, @JvmField val needsDetail: Boolean) {
    fun requiresDetail(): Boolean = needsDetail
}

/** A transaction the server refused; message is its reason. */
class TransactionError(@JvmField val message: String?)

/** A created transaction; keepKey says the idempotency key may be reused. */
class TransactionSuccess(@JvmField val data: Any?, @JvmField val keepKey: Boolean)

/** Creates transactions on the server; create answers a TransactionSuccess or a TransactionError. */
class TransactionRepository {
    fun create(
        key: String?, reference: String?, method: TransactionMethod, note: String?, amount: Long,
        detail: String?, authorization: Authorization?, completion: Continuation<Any?>
    ): Any? {
        val block: suspend () -> Any = {
            val body = JSONObject()
                .put("idempotency_key", key ?: JsonNull)
                .put("reference", reference ?: JsonNull)
                .put("method", method.id)
                .put("note", note ?: JsonNull)
                .put("amount", amount)
                .put("detail", detail ?: JsonNull)
            if (authorization != null) {
                body.put("authorization", JSONObject().put("method", authorization.method).put("proof", authorization.proof))
            }
            try {
                val json = ApiHttp.post("/v1/transactions", body)
                TransactionSuccess(json.optJSONObject("transaction") ?: json, false)
            } catch (e: ApiHttp.StatusException) {
                // A refusal the server answered: the same key may be tried again.
                TransactionError(runCatching { JSONObject(e.body).optString("error") }.getOrNull()?.ifEmpty { null })
            } catch (e: java.io.IOException) {
                TransactionError(e.message)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
