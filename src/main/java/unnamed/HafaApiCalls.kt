package unnamed

import com.mirera.hafa.core.Authorization
import com.mirera.hafa.core.AuthorizationCodec
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * The wallet routes of the HaFa server as the payment repository calls them; token is the
 * phone's registration code. Errors come as HafaApiException (server answered) or IOException.
 */
object HafaApiCalls {
    // The calls hand on to BrandList.kt's top-level functions (this object is their facade under the
    // name the payment repository gives it).
    suspend fun getRails(api: ApiClient, token: String): WalletInfo = unnamed.getRails(api, token)

    suspend fun getWallet(api: ApiClient, token: String): WalletAccount = unnamed.getWallet(api, token)

    /** The latest transactions, newest first as the server gives them; limit goes into the query only. */
    suspend fun listTransactions(api: ApiClient, token: String, limit: Int): List<TransferRecord> =
        unnamed.listTransactions(api, token, limit)

    /**
     * The payment's current status, read from the deposits and, when they do not know the id,
     * from the payouts. reference is the payment's own, kept for the caller.
     */
    suspend fun getWalletTransaction(api: ApiClient, token: String, paymentId: String, reference: String?): PaymentStatus =
        try {
            unnamed.getWalletTransaction(api, token, "deposit", paymentId)
        } catch (e: HafaApiException) {
            if (e.httpStatus != 404) throw e
            unnamed.getWalletTransaction(api, token, "payout", paymentId)
        }

    suspend fun createDeposit(api: ApiClient, token: String, body: JSONObject): PaymentStatus = unnamed.createDeposit(api, token, body)

    suspend fun createPayout(api: ApiClient, token: String, body: JSONObject): PaymentStatus = unnamed.createPayout(api, token, body)

    suspend fun createTransfer(api: ApiClient, token: String, body: JSONObject): PaymentAuthorization =
        unnamed.createTransfer(api, token, body)

    /** A quote for sending amountMinor of currency to recipient; null when the answer is incomplete or does not echo the request. */
    suspend fun quoteTransfer(api: ApiClient, token: String, recipient: String, amountMinor: Long, currency: String): FxQuote? =
        unnamed.quoteTransfer(api, token, recipient, amountMinor, currency)

    /** Hands in offline vouchers (each code is JSON object text); results without an id are dropped. */
    suspend fun redeemVouchers(api: ApiClient, token: String, codes: List<String>): List<VaultVoucher> =
        unnamed.redeemVouchers(api, token, codes)

    /** A deposit or payout answer read (PaymentCodec.parsePayment). */
    /** The key record user published (its JSON as bytes), read with the caller's token; null when the server has none. */
    suspend fun fetchEncoded(api: ApiClient, token: String, userId: String): ByteArray? =
        api.request("GET", "/v1/keys/" + java.net.URLEncoder.encode(userId, "UTF-8"), null, token)
            .takeIf { it.length() > 0 }?.toString()?.encodeToByteArray()

    /** Registers the phone for push messages to user: its platform and push provider. */
    suspend fun registerPush(api: ApiClient, token: String, userId: String, platform: String, provider: String): JSONObject =
        api.request("POST", "/v1/push", JSONObject().put("user", userId).put("platform", platform)
            .put("provider", provider).toString().encodeToByteArray(), token)

    fun parsePayment(json: JSONObject): PaymentStatus = PaymentCodec.parsePayment(json)

    /**
     * A deposit or payout request body; phoneNumber is left out when blank, authorization when
     * null, card (the pre-authorisation code) when null or blank.
     */
    fun buildPaymentRequest(
        clientId: String,
        provider: String,
        phoneNumber: String,
        amountMinor: Long,
        currency: String,
        authorization: Authorization? = null,
        card: String? = null,
    ): JSONObject {
        val body = JSONObject().put("clientId", clientId).put("provider", provider)
        if (phoneNumber.isNotBlank()) body.put("phoneNumber", phoneNumber)
        body.put("amountMinor", amountMinor).put("currency", currency)
        if (authorization != null) body.put("authorization", JSONObject(AuthorizationCodec.encode(authorization)))
        if (!card.isNullOrBlank()) body.put("preAuthorisationCode", card)
        return body
    }
}

/** A statement period from the server: its lines and its summary. */
object TransferLookups {
    /** The server's statement for month, or null when it has none; lines as in the transactions list. */
    suspend fun page(api: ApiClient, token: String, month: String): PageResult? {
        val data = api.request("GET", "/v1/wallet/statement", null, token, "month=$month")
        val items = data.optJSONArray("items") ?: return null
        val entries = (0 until items.length()).mapNotNull { items.optJSONObject(it) }.map {
            HistoryEntry(
                it.optString("id"), it.optString("counterparty"), RefFormat.format(it.optString("reference")),
                it.optString("kind"), it.optLong("amountMinor"), it.optLong("feeMinor"), it.optString("currency"),
                it.optString("type"), it.optString("note"), it.optLong("at"),
            )
        }
        return PageResult(month, data.optString("currency"), data.optLong("totalMinor"), entries)
    }

    suspend fun quote(api: ApiClient, token: String, month: String): QuoteResult =
        QuoteResult(api.request("GET", "/v1/wallet/statement/summary", null, token, "month=$month"))
}

/** The transaction kinds a statement counts. */
object HistoryKinds {
    @JvmField val countedKinds: Set<String> = setOf("send", "receive", "deposit", "payout")
}

/** A reference as people read it: upper case in groups of four. */
object RefFormat {
    fun format(reference: String): String = reference.uppercase(Locale.ROOT).chunked(4).joinToString(" ")
}

/** Random ids for client request ids. */
object SecureRandomHolder {
    /** The app's one secure random source. */
    @JvmField val random = java.security.SecureRandom()

    fun randomId(): String = Platform.randomId()
}
