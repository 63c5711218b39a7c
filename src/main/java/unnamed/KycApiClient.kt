package unnamed

import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The server's review desk (at AppInfo.apiBaseUrl, through ApiHttp). Every call names this
 * phone by its registration code. Calls throw on failure; callers wrap them in [apiCall].
 */
class KycApiClient {
    /** Whether this build has a server to send to. */
    val isConfigured: Boolean
        get() = AppInfo.apiBaseUrl.isNotEmpty()

    /** {"submissions": [{id, clientRef, type, status, message, reason, version, createdAt, updatedAt}]}. */
    suspend fun fetchSubmissions(code: String): JSONObject = ApiHttp.get("/kyc/submissions?code=" + enc(code))

    /** The vetting answer ("approved", ...) for each asked id. */
    suspend fun fetchVetting(ids: List<String>, code: String): Map<String, String> {
        val answer = ApiHttp.post("/kyc/vetting", JSONObject().put("code", code).put("ids", JSONArray(ids)))
        val answers = answer.optJSONObject("answers") ?: return emptyMap()
        return answers.keys().asSequence().associateWith { answers.optString(it) }
    }

    /** The rider applications the server holds for this phone. */
    suspend fun fetchRiderStatus(code: String): List<Submission> {
        val array = ApiHttp.get("/kyc/rider?code=" + enc(code)).optJSONArray("submissions") ?: return emptyList()
        return (0 until array.length()).mapNotNull { i ->
            val o = array.optJSONObject(i) ?: return@mapNotNull null
            val status = ApprovalState.parse(o.optString("status")) ?: return@mapNotNull null
            Submission(
                localId = "srv_" + o.optString("id"), kind = SubmissionKind.RIDER, country = o.optString("country"),
                status = status, message = o.optString("message"), serverId = o.optString("id"),
                version = o.optInt("version", 1), createdAt = o.optLong("createdAt"), updatedAt = o.optLong("updatedAt")
            )
        }
    }

    /** The key documents are sealed to: Base64 of its X.509 (DER) form. */
    suspend fun fetchVerificationKey(code: String): VerificationKey {
        val answer = ApiHttp.get("/kyc/key?code=" + enc(code))
        val key = answer.optString("publicKey")
        if (key.isEmpty()) throw JSONException("no publicKey")
        return VerificationKey(key, answer.optString("keyId"))
    }

    suspend fun sendRecommendation(tag: String, phone: String, note: String, code: String): JSONObject =
        ApiHttp.post("/kyc/recommendations", JSONObject().put("code", code).put("tag", tag).put("phone", phone).put("note", note))

    /** Sends a sealed submission; the answer holds the server's id for it. */
    suspend fun submit(code: String, payload: JSONObject): JSONObject = ApiHttp.post("/kyc/submissions", payload.put("code", code))

    /** Uploads one sealed photo under id (the payload names it by that id). */
    suspend fun uploadBlob(code: String, id: String, bytes: ByteArray, contentType: String): JSONObject =
        ApiHttp.postBytes("/v1/kyc/blobs/" + enc(id) + "?token=" + enc(code), bytes, contentType)

    private fun enc(value: String) = URLEncoder.encode(value, "UTF-8")
}

/** The review desk's key: Base64 X.509 of a P-256 public key, and the server's name for it. */
data class VerificationKey(val publicKey: String, val keyId: String) {
    /** [keyId], under the name the KYC payload step reads it by. */
    val id: String get() = keyId
}

/** What a call to the review desk gave. */
sealed interface ApiResult<out T>

data class ApiSuccess<T>(val value: T) : ApiResult<T>

/** The review desk is not open (the server answered 404 or 503). */
object ApiUnavailable : ApiResult<Nothing>

/** The call failed: the server's error code ("already_open", ...), "network", or "HTTP n". */
data class ApiError(val reason: String) : ApiResult<Nothing>

/** Runs a review-desk call and sorts its outcome; a cancelled caller still ends by cancellation. */
suspend fun <T> apiCall(block: suspend () -> T): ApiResult<T> =
    try {
        ApiSuccess(block())
    } catch (e: ApiHttp.StatusException) {
        if (e.code == 404 || e.code == 503) {
            ApiUnavailable
        } else {
            val error = runCatching { JSONObject(e.body).optString("error") }.getOrDefault("")
            ApiError(error.ifEmpty { "HTTP " + e.code })
        }
    } catch (e: IOException) {
        ApiError("network")
    } catch (e: JSONException) {
        ApiError("bad answer")
    }

suspend fun postSubmission(network: KycApiClient, code: String, payload: JSONObject): ApiResult<JSONObject> =
    apiCall { network.submit(code, payload) }

/**
 * The submission sealed for the review desk: OperationCoroutine's payload step (kind 10), the
 * body this call runs in the first commit. Each photo goes up as its own sealed blob and the
 * answers are sealed in the payload, every part under a fresh key wrapped to the desk's key.
 */
suspend fun buildSubmissionPayload(submission: Submission, manager: KycManager, code: String, key: VerificationKey): JSONObject? =
    coroutineScope { OperationCoroutine(submission, manager, code, key).invoke(this) as JSONObject? }

/** A text in the user's language (no translations ship: the text as written). */
fun localize(text: String): String = Localizer.localize(text)

/** Whether a review-desk key may be used. */
sealed interface KeyCheck

object KeyAccepted : KeyCheck

/** The first key seen, with no pins to check it: trusted and remembered by its fingerprint. */
data class KeyFirstSeen(val fingerprint: String) : KeyCheck

data class KeyRejected(val reason: String) : KeyCheck

/** Fingerprints (lowercase hex SHA-256 of the DER key) of the review-desk keys this build trusts; none ship. */
object KeyPins {
    val fingerprints: Set<String> = emptySet()
}
