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
    /** The rails answer: the ways to pay (walletId), whether real money is on (isProduction), the environment. */
    class Rails(
        @JvmField val walletId: List<PaymentRequest>,
        @JvmField val isProduction: Boolean,
        @JvmField val environment: String,
        @JvmField val demo: Boolean,
    )

    suspend fun getRails(api: ApiClient, token: String): Rails {
        val data = api.request("GET", "/v1/wallet/rails", null, token, "methods=card")
        return Rails(
            objects(data.optJSONArray("providers")).map(::provider),
            data.optBoolean("available"),
            data.optString("environment"),
            data.optBoolean("demo", true),
        )
    }

    suspend fun getWallet(api: ApiClient, token: String): WalletAccount {
        val data = api.request("GET", "/v1/wallet", null, token, null)
        val limits = data.optJSONObject("limits")
        val used = data.optJSONObject("used")
        val balance = data.optLong("balanceMinor")
        val available = if (data.has("availableMinor") && !data.isNull("availableMinor")) data.optLong("availableMinor") else balance
        val withdrawable = if (data.has("withdrawableMinor") && !data.isNull("withdrawableMinor")) data.optLong("withdrawableMinor") else available
        return WalletAccount(
            data.optString("currency"), balance, data.optInt("tier", 1), data.optBoolean("frozen"),
            data.optBoolean("demo", true), limits?.optLong("dailyMinor") ?: 0L, used?.optLong("todayMinor") ?: 0L,
            limits?.optLong("balanceMinor") ?: 0L, limits?.optLong("offlineDailyMinor") ?: 0L,
            used?.optLong("offlineTodayMinor") ?: 0L, data.optBoolean("offlineVouchers", false), available, withdrawable,
        )
    }

    /** The latest transactions, newest first as the server gives them; limit goes into the query only. */
    suspend fun listTransactions(api: ApiClient, token: String, limit: Int): List<TransferRecord> {
        val data = api.request("GET", "/v1/wallet/transactions", null, token, "limit=$limit")
        return objects(data.optJSONArray("transactions")).map(::transaction)
    }

    /**
     * The payment's current status, read from the deposits and, when they do not know the id,
     * from the payouts. reference is the payment's own, kept for the caller.
     */
    suspend fun getWalletTransaction(api: ApiClient, token: String, paymentId: String, reference: String?): PaymentStatus =
        try {
            parsePayment(api.request("GET", "/v1/wallet/deposits/$paymentId", null, token, null))
        } catch (e: HafaApiException) {
            if (e.httpStatus != 404) throw e
            parsePayment(api.request("GET", "/v1/wallet/payouts/$paymentId", null, token, null))
        }

    suspend fun createDeposit(api: ApiClient, token: String, body: JSONObject): PaymentStatus =
        parsePayment(api.request("POST", "/v1/wallet/deposits", body.toString().encodeToByteArray(), token, null))

    suspend fun createPayout(api: ApiClient, token: String, body: JSONObject): PaymentStatus =
        parsePayment(api.request("POST", "/v1/wallet/payouts", body.toString().encodeToByteArray(), token, null))

    suspend fun createTransfer(api: ApiClient, token: String, body: JSONObject): TransferRecord =
        transaction(api.request("POST", "/v1/wallet/transfers", body.toString().encodeToByteArray(), token, null).put("kind", "send"))

    /** A quote for sending amountMinor of currency to recipient; null when the answer is incomplete or does not echo the request. */
    suspend fun quoteTransfer(api: ApiClient, token: String, recipient: String, amountMinor: Long, currency: String): FxQuote? {
        val request = JSONObject().put("to", recipient).put("amountMinor", amountMinor).put("currency", currency)
        val data = api.request("POST", "/v1/wallet/transfers/quote", request.toString().encodeToByteArray(), token, null)
        val quoteId = data.optString("quoteId").takeIf { it.isNotBlank() } ?: return null
        val toCurrency = data.optString("toCurrency").takeIf { it.length == 3 } ?: return null
        val toMinor = data.optLong("toMinor").takeIf { it > 0 } ?: return null
        if (data.has("amountMinor") && data.optLong("amountMinor") != amountMinor) return null
        if (data.has("currency") && !data.optString("currency").equals(currency, ignoreCase = true)) return null
        return FxQuote(quoteId, currency, amountMinor, toCurrency.uppercase(), toMinor, data.optDouble("rate", 0.0),
            data.optInt("marginBps", 0), data.optLong("feeMinor"), data.optLong("expiresAt"))
    }

    /** Hands in offline vouchers (each code is JSON object text); results without an id are dropped. */
    suspend fun redeemVouchers(api: ApiClient, token: String, codes: List<String>): List<VaultVoucher> {
        val payload = JSONObject().put("vouchers", JSONArray().apply { codes.forEach { put(JSONObject(it)) } })
        val data = api.request("POST", "/v1/wallet/vouchers", payload.toString().encodeToByteArray(), token, null)
        return objects(data.optJSONArray("results")).mapNotNull { entry ->
            val id = entry.optString("id").takeIf { it.isNotBlank() } ?: return@mapNotNull null
            VaultVoucher(
                id,
                entry.optString("status"),
                entry.optString("reason").takeIf { it.isNotBlank() && !entry.isNull("reason") },
                entry.optString("reference").takeIf { it.isNotBlank() && !entry.isNull("reference") },
            )
        }
    }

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

    /** A deposit or payout answer; blank texts become null, the card only with valid keys (as PaymentCodec.parsePayment). */
    fun parsePayment(json: JSONObject): PaymentStatus {
        fun text(name: String) = json.optString(name).takeIf { it.isNotBlank() }
        val currency = json.optString("currency")
        val card = json.optJSONObject("card")?.let { c ->
            val key = c.optString("publishableKey")
            val secret = c.optString("clientSecret")
            if (!key.startsWith("pk_") || !secret.startsWith("pi_") || !secret.contains("_secret_")) return@let null
            val customer = c.optString("customer").takeIf { it.startsWith("cus_") }
            val ephemeral = c.optString("ephemeralKey").takeIf { it.startsWith("ek_") }
            val paired = customer != null && ephemeral != null
            val chargeCurrency = json.optString("chargeCurrency").takeIf { it.length == 3 }?.uppercase(Locale.ROOT)
            CardDetails(key, secret, if (paired) customer else null, if (paired) ephemeral else null,
                c.optString("merchantCountry").ifBlank { "US" }, currency, c.optBoolean("googlePay"),
                key.startsWith("pk_live_"), "", "",
                if (chargeCurrency == null) 0L else json.optLong("chargeAmountMinor"), chargeCurrency)
        }
        return PaymentStatus(
            json.optString("id"), json.optString("kind"), json.optString("status"), json.optString("provider"),
            json.optLong("amountMinor"), currency, text("failureCode"), text("failureMessage"), text("reference"),
            text("reversalReference"), json.optBoolean("settled"), json.optString("environment"), text("nextStep"),
            json.optString("authorizationUrl").takeIf { it.startsWith("https://") }, card,
        )
    }

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    private fun provider(json: JSONObject): PaymentRequest {
        val instructions = json.optJSONObject("preAuthInstructions")?.let { map ->
            val lines = map.optJSONArray(Locale.getDefault().language) ?: map.optJSONArray("en")
            lines?.let { array -> (0 until array.length()).map { array.optString(it) }.filterNot(String::isBlank) }
        } ?: emptyList()
        return PaymentRequest(
            json.optString("code"), json.optString("name"), json.optString("currency"), json.optBoolean("decimals"),
            json.optString("authType").ifBlank { "PROVIDER_AUTH" }, instructions,
            json.optString("method").ifBlank { "mobile_money" }, json.optBoolean("payIn", true),
            json.optBoolean("payOut", true), json.optInt("holdDays", 0),
            json.optString("chargeCurrency").takeIf { it.length == 3 }?.uppercase(), json.optDouble("chargeRate", 0.0),
        )
    }

    private fun transaction(json: JSONObject) = TransferRecord(
        json.optString("id"), json.optString("reference"), json.optString("kind"), json.optString("status"),
        json.optLong("amountMinor"), json.optLong("feeMinor"), json.optString("currency"), json.optString("note"),
        json.optLong("at"),
    )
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
