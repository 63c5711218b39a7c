package unnamed

import com.mirera.hafa.core.Authorization
import com.mirera.hafa.core.AuthorizationCodec
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

// The parts of the send and pay flows (PaymentFlowContinuation variants 2 and 3) that the first
// commit names without their bodies.

/** The send flow's helpers: whether a value is among those chosen, and who the money goes to. */
object TransferHelpers {
    @JvmStatic
    fun containsValue(values: List<*>?, value: Any?): Boolean = values?.contains(value) == true

    /**
     * The recipient as a transfer takes them, with a fresh reference for the transfer, as a raw
     * kotlin.Result value: a failure when no one is chosen. listed: they were among those chosen.
     * It answers at once from what is on the phone.
     */
    @JvmStatic
    fun resolveRecipient(model: AppViewModel?, recipient: Recipient?, listed: Boolean, continuation: Continuation<Any?>): Any? {
        if (recipient == null) return ResultFailure(IllegalArgumentException("Choose who to pay."))
        return Pair(RecipientInfo(recipient.id, recipient.name, listed), "snd_" + UUID.randomUUID())
    }
}

/** Who a transfer goes to: their number or wallet id, their name, and whether they were among those chosen. */
class RecipientInfo(@JvmField val id: String, @JvmField val name: String, @JvmField val listed: Boolean)

/** Transfers from the wallet to someone, through the server. */
class TransferService {
    /**
     * Sends amount (hundredths) in currency to recipient with note; with convert the recipient gets
     * it in their own currency. reference keeps a resend from being taken twice. Gives the transfer's id.
     */
    suspend fun send(note: String?, amount: Long?, currency: String?, convert: Boolean, recipient: RecipientInfo?, reference: String?): String {
        val body = JSONObject().put("clientId", reference).put("to", recipient!!.id).put("amountMinor", amount).put("note", note ?: "")
        if (currency != null) body.put("currency", currency)
        if (convert) body.put("convert", true)
        return ApiHttp.post("/v1/wallet/transfers", body).optString("id")
    }

    companion object {
        /**
         * send$default with the caller's continuation: splits and scheduledAt are not sent (a transfer
         * goes to one person at once here); the two unused values and mask take their defaults.
         */
        @JvmStatic
        fun send(
            service: TransferService, note: String?, splits: List<*>?, amount: Long?, currency: String?, scheduledAt: Long?,
            convert: Boolean, fee: Any?, quote: Any?, recipient: RecipientInfo?, reference: String?,
            continuation: Continuation<Any?>, mask: Int,
        ): Any? = suspend { service.send(note, amount, currency, convert, recipient, reference) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Where a payment's money comes from. */
interface SourceState

/** A source the payer picked: one of the wallet's rails. */
class SelectedSource(@JvmField val source: PaymentRequest) : SourceState

/** Who a payment goes to (a merchant or a biller, by their reference) and their name. */
class PayTarget(@JvmField val reference: String, @JvmField val name: String)

/** The form's fields the server found problems with: each field's message. */
class FieldIssues(@JvmField val messages: Map<String, String>)

object IssueMapper {
    /** The server's issues ({"field", "message"} each) by field. */
    @JvmStatic
    fun fromList(issues: List<*>): FieldIssues =
        FieldIssues(issues.filterIsInstance<JSONObject>().associate { it.optString("field") to it.optString("message") })
}

/** The steps of a payment: the form, then done. */
enum class PayStep { Form, Done }

/** Payments to a merchant or biller, from the wallet or a source the payer picked, through the server. */
class PayService {
    /** The last payment that got no answer from the server, and the idempotency key it was sent with. */
    @Volatile
    private var pending: Pair<String, String>? = null

    /**
     * Pays amount (hundredths) to target with note (else memo), allowed by authorization; recheck
     * asks the server to check the fields that had issues again. The outcome: SendSuccess with the
     * transaction, InsufficientBalance, DailyLimit, or SendFailure with the server's message and issues.
     */
    suspend fun pay(target: PayTarget, amount: Long, note: String?, memo: String?, authorization: Authorization?, recheck: Boolean,
            sourceId: String?): SendResult = try {
        val signature = listOf(sourceId ?: "wallet", amount, target.reference, note ?: memo ?: "").joinToString("|")
        val key = pending?.takeIf { it.first == signature }?.second ?: UUID.randomUUID().toString()
        pending = signature to key
        val body = JSONObject().put("method", sourceId ?: "wallet").put("amount", amount).put("reference", target.reference)
            .put("note", note ?: memo ?: "").put("idempotency_key", key).put("recheck", recheck)
        if (authorization != null) body.put("authorization", JSONObject(AuthorizationCodec.encode(authorization)))
        SendSuccess(ApiHttp.post("/v1/transactions", body).optJSONObject("transaction")).also { pending = null }
    } catch (e: ApiHttp.StatusException) {
        pending = null
        val error = runCatching { JSONObject(e.body) }.getOrDefault(JSONObject())
        when (e.errorCode) {
            "insufficient_funds" -> InsufficientBalance.INSTANCE
            "daily_limit" -> DailyLimit(error.optString("tier"), error.optLong("limitMinor"))
            else -> SendFailure(error.optString("message").ifEmpty { "It did not go through." },
                error.optJSONArray("issues")?.let { array -> (0 until array.length()).map { array.get(it) } })
        }
    } catch (e: IOException) {
        SendFailure("No connection to HaFa. Nothing was taken; try again.", null)
    }

    companion object {
        /** pay$default with the caller's continuation; the four unused values and mask take their defaults. */
        @JvmStatic
        fun pay(
            service: PayService, target: PayTarget, amount: Long, note: String?, memo: String?, authorization: Authorization?,
            a: Any?, b: Any?, c: Any?, d: Any?, recheck: Boolean, sourceId: String?, continuation: Continuation<Any?>, mask: Int,
        ): Any? = suspend { service.pay(target, amount, note, memo, authorization, recheck, sourceId) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
