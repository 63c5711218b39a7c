package unnamed

import java.io.IOException
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A live's moderation as its host runs it, through the server. */
class LiveModeration(@JvmField val liveId: String) {
    /**
     * Mutes the participant with userId for minutes, or until the live ends when null; the outcome
     * carries the server's or the network's error text when it failed.
     */
    suspend fun s(userId: String, minutes: Int?): zr8 = try {
        val body = org.json.JSONObject().put("user", userId)
        if (minutes != null) body.put("minutes", minutes)
        ApiHttp.post("/v1/lives/" + URLEncoder.encode(liveId, "UTF-8") + "/mutes", body)
        zr8(null)
    } catch (e: java.io.IOException) {
        zr8(e.message ?: e.toString())
    }

    /**
     * Lifts the mute of the participant with userId; the outcome as s gives it. Written with its
     * continuation, as the first commit's RetrySuspendContinuation resumes it (the user id and the
     * client called are its saved key and store).
     */
    fun B(userId: String?, continuation: al3): Any? {
        val frame = if (continuation is RetrySuspendContinuation && continuation.resultState and Int.MIN_VALUE != 0) {
            continuation.resultState -= Int.MIN_VALUE
            continuation
        } else {
            RetrySuspendContinuation(this, continuation)
        }
        when (frame.resultState) {
            0 -> {
                ResultChecks.throwOnFailure(frame.result)
                frame.key = userId
                frame.store = ApiHttp
                frame.resultState = 1
                val path = "/v1/lives/" + URLEncoder.encode(liveId, "UTF-8") + "/mutes/" + URLEncoder.encode(userId, "UTF-8")
                val call: suspend () -> Any? = { ApiHttp.request("DELETE", path, null, ApiHttp.token, null) }
                val answer = try {
                    call.startCoroutineUninterceptedOrReturn(frame)
                } catch (e: IOException) {
                    return zr8(e.message ?: e.toString())
                }
                if (answer === COROUTINE_SUSPENDED) return answer
            }
            1 -> {
                val failure = ResultBox.exceptionOrNull(frame.result)
                if (failure is IOException) return zr8(failure.message ?: failure.toString())
                ResultChecks.throwOnFailure(frame.result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return zr8(null)
    }
}
