package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The HaFa server at AppInfo.apiBaseUrl as the wallet, agent and channel calls use it: one JSON
 * request per call, sent through ApiHttp, with the caller's token. A non-2xx answer is a
 * [HafaApiException] carrying the server's error code; no network is an IOException.
 */
class ApiClient : HafaApiClient() {
    suspend fun request(method: String, path: String, body: ByteArray? = null, token: String?, query: String? = null): JSONObject =
        try {
            ApiHttp.request(method, path, body, token, query)
        } catch (e: ApiHttp.StatusException) {
            throw HafaApiException(e.code, e.errorCode, e.detail, runCatching { JSONObject(e.body) }.getOrNull(), e)
        }

    /** The same call as [request], its answer as Any (the channel calls read it as a JSONObject). */
    suspend fun send(method: String, path: String, body: ByteArray?, token: String?, query: String?): Any? =
        request(method, path, body, token, query)

    /** [request] for a caller that hands its own continuation (the channel posts page). */
    @JvmName("requestFor")
    fun request(method: String, path: String, body: ByteArray?, token: String?, query: String?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> JSONObject = { request(method, path, body, token, query) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        /** The headers that make a call on behalf of the session token. */
        @JvmStatic
        fun authHeaders(client: ApiClient, token: String): Map<String, String> = mapOf("Authorization" to "Bearer $token")

        /**
         * One call that blocks its thread until the server answers (callers are already on a
         * background dispatcher); headers carry the session's bearer token.
         */
        @JvmStatic
        fun request(client: ApiClient, method: String, path: String, body: ByteArray?, headers: Map<String, String>?): JSONObject {
            val token = headers?.get("Authorization")?.removePrefix("Bearer ")
            return kotlinx.coroutines.runBlocking { client.request(method, path, body, token, null) }
        }
    }
}

/** The server answered a call with an error: its HTTP status, error code ("insufficient_funds", ...), message and body. */
class HafaApiException(
    @JvmField val httpStatus: Int,
    @JvmField val code: String,
    @JvmField val detail: String,
    @JvmField val body: JSONObject?,
    cause: Throwable?,
) : java.io.IOException("HaFa answered $httpStatus ${code.ifBlank { "error" }}", cause) {
    /** The server's own message for the user, or a plain one when it gave none. */
    fun userMessage(): String = detail.ifBlank { "It did not go through." }
}

/** A JSON POST to path without a token; the server's answer. */
suspend fun postJson(client: ApiClient, path: String, body: JSONObject): JSONObject =
    client.request("POST", path, body.toString().encodeToByteArray(), null, null)

/** A JSON POST to path on behalf of the session token; the server's answer. */
suspend fun sendJson(client: ApiClient, token: String, path: String, body: JSONObject): JSONObject =
    client.request("POST", path, body.toString().encodeToByteArray(), token, null)
