package unnamed

import org.json.JSONObject

/** The server side of the registration lock. */
class LockServer {
    @JvmField var pendingChallenge: LockChallenge? = null

    suspend fun enroll(accountId: String, challengeId: String, sealedPin: String): LockResult = try {
        val answer = ApiHttp.post("/v1/lock/enroll", JSONObject().put("accountId", accountId).put("challengeId", challengeId).put("pin", sealedPin))
        when (answer.optString("status")) {
            "enrolled" -> LockEnrolled
            "challenge" -> LockChallenge(answer.optString("challengeId"), answer.optString("code").ifBlank { null })
            else -> LockRejected(answer.optString("message", "The PIN was not accepted."))
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: ApiHttp.StatusException) {
        LockRejected(runCatching { JSONObject(e.body).optString("message") }.getOrNull().orEmpty().ifBlank { "The PIN was not accepted." })
    } catch (e: Exception) {
        LockOffline
    }
}
