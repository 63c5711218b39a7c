package unnamed

import org.json.JSONObject

/** The server side of the registration lock. */
class LockServer {
    @JvmField var pendingChallenge: LockChallenge? = null

    suspend fun enroll(accountId: String, challengeId: String, sealedPin: String): LockResult = try {
        val answer = ApiHttp.post("/v1/lock/enroll", JSONObject().put("accountId", accountId).put("challengeId", challengeId).put("pin", sealedPin))
        when (answer.optString("status")) {
            "enrolled" -> LockEnrolled
            // A challenge the server asks to confirm is held for the next enrolment, which clears it.
            "challenge" -> LockChallenge(answer.optString("challengeId"), answer.optString("code").ifBlank { null })
                .also { pendingChallenge = it }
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
