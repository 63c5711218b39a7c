package unnamed

import com.mirera.hafa.core.Authorization
import com.mirera.hafa.core.AuthorizationJson
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The next of kin (trusted contacts) on the server, which keeps a copy of them for the wallet
 * (GET and PUT /v1/wallet/next-of-kin), on behalf of the registered phone.
 */
class BeneficiaryService(private val api: ApiClient, private val session: KycWorkers) {
    fun load(authorization: Authorization?, completion: Continuation<*>): Any? =
        run(completion, emptyList()) { token -> PaymentCodec.parseTrustedContacts(api.request("GET", PATH, null, token, null)) }

    /**
     * A save with an authorization is SuspendTask kind 6 (the people and the authorization's JSON,
     * PUT). Kind 6 always sends an authorization, so a save without one sends the people alone.
     */
    fun save(people: List<Beneficiary>, authorization: Authorization?, completion: Continuation<*>): Any? =
        run(completion, people) { token ->
            if (authorization != null) {
                SuspendTask(api, AuthorizationJson.encode(authorization), token, people).invoke() as TrustedContacts
            } else {
                val body = JSONObject().put("people", PaymentCodec.contactsToJson(people))
                PaymentCodec.parseTrustedContacts(api.request("PUT", PATH, body.toString().encodeToByteArray(), token, null))
            }
        }

    /** A failed call gives back kept: a failed save keeps the people the user gave. */
    private fun run(completion: Continuation<*>, kept: List<Beneficiary>, call: suspend (String) -> TrustedContacts): Any? {
        val block: suspend () -> SaveOutcome = {
            try {
                val token = session.profile.first().phoneNumber
                @Suppress("UNCHECKED_CAST")
                SaveOutcome(call(token).people as List<Beneficiary>, false, false, null)
            } catch (e: HafaApiException) {
                SaveOutcome(kept, e.code == "approval_required", true, e.userMessage())
            } catch (e: java.io.IOException) {
                SaveOutcome(kept, false, true, "No connection to HaFa. Try again.")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<SaveOutcome>)
    }

    private companion object {
        const val PATH = "/v1/wallet/next-of-kin"
    }
}
