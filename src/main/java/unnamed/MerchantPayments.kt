/*
 * Sends one merchant payment as JSON to the server and turns the outcome into a result object:
 * Paid with the response's receipt, or a typed failure. Server errors are sorted by error code,
 * cancellation is rethrown, and any other exception becomes a connection message.
 */
package unnamed

import com.mirera.hafa.core.Authorization
import org.json.JSONObject

/** Pays merchants from the wallet through the server. */
class MerchantPayments {
    suspend fun pay(qr: PaymentQr, amount: Long, memo: String, authorization: Authorization, merchantId: String, reference: String?): Any =
        try {
            val body = JSONObject().put("merchantId", merchantId).put("tag", qr.tag).put("amountMinor", amount)
                .put("currency", qr.currency).put("memo", memo).put("authorization", JSONObject(com.mirera.hafa.core.AuthorizationJson.encode(authorization)))
            // The reference key is left out of the body entirely when none is given.
            if (reference != null) body.put("reference", reference)
            Paid(ApiHttp.post("/v1/wallet/merchant-payments", body).optJSONObject("receipt"))
        } catch (e: ApiHttp.StatusException) {
            val error = runCatching { JSONObject(e.body) }.getOrNull()
            // The exception's errorCode wins. When it is blank, the body's "error" field is read.
            // An unreadable body leaves error null, so the limit fields fall back to 0 and the
            // message to the default text.
            when (e.errorCode.ifBlank { error?.optString("error") }) {
                "insufficient_balance", "insufficient_funds" -> InsufficientBalance.INSTANCE
                "limit_exceeded" -> LimitExceeded(error?.optInt("tier") ?: 0, error?.optLong("limitMinor") ?: 0L)
                else -> PaymentFailed(error?.optString("message")?.ifBlank { null } ?: "The payment did not go through.")
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is itself an Exception, so it must be caught and rethrown before the
            // generic catch below, or a cancelled payment would show as a connection failure.
            throw e
        } catch (e: Exception) {
            PaymentFailed("Can't reach HaFa. Check your connection and try again.")
        }
}
