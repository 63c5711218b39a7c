package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** A code the server sent the user (by SMS or mail): its challenge id and how many characters it has. */
class CodeChallenge(@JvmField val id: String, @JvmField val codeLength: Int)

/** The account a code was accepted for, with the session token the server gave. */
class VerifiedAccount(@JvmField val userId: String, @JvmField val token: String?, @JvmField val json: JSONObject)

/** Where checking an entered code stands. */
sealed class CodeCheckState {
    /** The entered code does not have the challenge's length; the server was not asked. */
    object WrongLength : CodeCheckState()

    /** The server is checking the code. */
    object Checking : CodeCheckState()

    /** The server did not accept the code. */
    object Rejected : CodeCheckState()
}

/** The server accepted the code for this account. */
class CodeAccepted(@JvmField val account: VerifiedAccount) : CodeCheckState()

/** Asks the HaFa server whether an entered code answers a challenge. */
class CodeVerifier {
    /** The verified account, or null when the server turns the code down (4xx); no network throws. */
    suspend fun verify(challengeId: String, code: String): VerifiedAccount? {
        val answer = try {
            ApiHttp.post("/v1/auth/verify", JSONObject().put("challenge", challengeId).put("code", code))
        } catch (e: ApiHttp.StatusException) {
            if (e.code in 400..499) return null
            throw e
        }
        val account = answer.optJSONObject("account") ?: answer
        val userId = account.optString("id", "")
        if (userId.isEmpty()) return null
        return VerifiedAccount(userId, answer.optString("token", "").ifEmpty { null }, account)
    }

    /** [verify] for a caller that hands its own continuation. */
    @JvmName("verifyFor")
    fun verify(challengeId: String, code: String, completion: Continuation<Any?>): Any? {
        val block: suspend () -> VerifiedAccount? = { verify(challengeId, code) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
