/*
 * Sends one bill charge to the server and turns every outcome into either a ChargeStarted with the
 * server's status or a ChargeFailed with a message.
 */
package unnamed

import com.mirera.hafa.core.Authorization
import org.json.JSONObject

/** Charges bills through the server. */
class Billing {
    suspend fun charge(reference: String, planId: String, plan: BillingPlan, customer: String, amount: Long, note: String?, authorization: Authorization): ChargeResult =
        try {
            val body = JSONObject().put("reference", reference).put("planId", planId).put("customer", customer)
                .put("amountMinor", amount).put("authorization", authorization.toString())
            if (note != null) body.put("note", note)
            val answer = ApiHttp.post("/v1/bills/charges", body)
            ChargeStarted(reference, answer.optString("status"))
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the catch-all below does not report it as a failed
            // charge.
            throw e
        } catch (e: ApiHttp.StatusException) {
            // The flag is true for a 409 answer and for any other exception.
            ChargeFailed(runCatching { JSONObject(e.body).optString("message") }.getOrNull().orEmpty().ifBlank { "The bill could not be paid." }, e.code == 409)
        } catch (e: Exception) {
            ChargeFailed("Can't reach HaFa. Check your connection and try again.", true)
        }
}
