package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The phone's claim of a browser's link offer (POST /v1/bridge/claim): the offer, this device's
 * public key, its signature of "phone confirms" and the session id. Gives the server's answer.
 * Invoked with the caller's continuation, as a suspend block.
 */
class ClaimRequest(
    private val client: ApiHttp,
    private val offerId: String,
    private val publicKey: String,
    private val signature: String,
    private val sessionId: String,
    private val completion: Continuation<Any?>?
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            client.post(
                "/v1/bridge/claim",
                JSONObject()
                    .put("offer", offerId)
                    .put("publicKey", publicKey)
                    .put("signature", signature)
                    .put("session", sessionId)
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
