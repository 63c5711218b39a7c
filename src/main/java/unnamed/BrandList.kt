/*
 * Wraps the wallet endpoints of an HTTP API. Each suspend function sends one request through
 * ApiClient.request with the caller's token, then turns the returned JSONObject into a model:
 * either directly with org.json opt getters or through PaymentCodec.parsePayment. Absent fields
 * take the opt defaults (empty string, 0, false) unless a call names its own default. The file
 * also holds a composable that shows a single brand and passes clicks to a listener, and a shared
 * empty HashTrieNode.
 */
package unnamed

import com.stripe.android.model.LinkBrand
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * Built once when the file loads, from a zero and two empty arrays, so every use shares this one
 * instance.
 */
internal val emptyTrieNode: HashTrieNode = HashTrieNode(
    0,
    LongArray(0),
    arrayOf()
)

@Composable
internal fun BrandList(brand: LinkBrand, listener: BrandSelectionListener) {
    // Keyed on brand, so the one-item list is rebuilt only when the brand changes, not on every
    // recomposition.
    val mandates = remember(brand) { listOf(BrandItem(brand)) }
    // A click hands the clicked item straight to listener.onBrandSelected.
    BrandOptionList(
        items = mandates,
        onItemClick = { listener.onBrandSelected(it) },
    )
}

/**
 * The body is serialised to UTF-8 bytes by encodeToByteArray and posted, and
 * PaymentCodec.parsePayment builds the result.
 */
internal suspend fun createDeposit(
    client: ApiClient,
    token: String,
    body: JSONObject,
) = PaymentCodec.parsePayment(
    client.request("POST", "/v1/wallet/deposits", body.toString().encodeToByteArray(), token, null)
)

internal suspend fun listTransactions(
    client: ApiClient,
    token: String,
    limit: Int,
): List<TransferRecord> {
    // The limit goes into the query string as given, with no range check here.
    val data = client.request("GET", "/v1/wallet/transactions", null, token, "limit=$limit")
    val list = data.optJSONArray("transactions") ?: JSONArray()
    // Entries that are not objects are dropped, so the result can be shorter than the array; a
    // missing array gives an empty list.
    val objects = (0 until list.length()).mapNotNull { list.optJSONObject(it) }
    return objects.map { tx ->
        TransferRecord(
            id = tx.optString("id"),
            reference = tx.optString("reference"),
            kind = tx.optString("kind"),
            status = tx.optString("status"),
            amountMinor = tx.optLong("amountMinor"),
            feeMinor = tx.optLong("feeMinor"),
            currency = tx.optString("currency"),
            note = tx.optString("note"),
            at = tx.optLong("at"),
        )
    }
}

internal suspend fun getWalletTransaction(
    client: ApiClient,
    token: String,
    kind: String,
    id: String,
) = PaymentCodec.parsePayment(
    client.request(
        "GET",
        "/v1/wallet/${if (kind == "payout") "payouts" else "deposits"}/$id",
        null,
        token,
        null,
    )
)

internal suspend fun createPayout(
    client: ApiClient,
    token: String,
    body: JSONObject,
) = PaymentCodec.parsePayment(
    client.request("POST", "/v1/wallet/payouts", body.toString().encodeToByteArray(), token, null)
)

internal suspend fun createTransfer(
    client: ApiClient,
    token: String,
    body: JSONObject,
): PaymentAuthorization {
    val data = client.request("POST", "/v1/wallet/transfers", body.toString().encodeToByteArray(), token, null)
    // Fields absent from the response become "" or 0 rather than failing.
    return PaymentAuthorization(
        id = data.optString("id"),
        reference = data.optString("reference"),
        status = data.optString("status"),
        amountMinor = data.optLong("amountMinor"),
        feeMinor = data.optLong("feeMinor"),
        currency = data.optString("currency"),
        balanceMinor = data.optLong("balanceMinor"),
        at = data.optLong("at"),
    )
}

internal suspend fun quoteTransfer(
    client: ApiClient,
    token: String,
    recipientId: String,
    amountMinor: Long,
    currency: String,
): TransferQuote? {
    val request = JSONObject()
        .put("to", recipientId)
        .put("amountMinor", amountMinor)
        .put("currency", currency)
    val data = client.request("POST", "/v1/wallet/transfers/quote", request.toString().encodeToByteArray(), token, null)
    // A quote that is incomplete or does not echo the requested amount and currency is rejected.
    val quoteId = data.optString("quoteId").takeIf { it.isNotBlank() } ?: return null
    // The length check is the only test, so "eur" passes here and becomes "EUR" below.
    val toCurrency = data.optString("toCurrency").takeIf { it.length == 3 } ?: return null
    // A missing toMinor reads as 0, so it is rejected along with negative values.
    val toMinor = data.optLong("toMinor").takeIf { it > 0 } ?: return null
    // The echo is checked only when the key is present. For a request of 5000, a reply of 4999
    // returns null, and a reply without amountMinor is accepted.
    if (data.has("amountMinor") && data.optLong("amountMinor") != amountMinor) return null
    // The comparison ignores case, so "usd" matches a request in "USD".
    if (data.has("currency") && !data.optString("currency").equals(currency, ignoreCase = true)) return null
    // The from-side values come from the arguments, not the response; rate and marginBps default
    // to 0.
    return TransferQuote(
        quoteId = quoteId,
        fromCurrency = currency,
        fromMinor = amountMinor,
        toCurrency = toCurrency.uppercase(),
        toMinor = toMinor,
        rate = data.optDouble("rate", 0.0),
        marginBps = data.optInt("marginBps", 0),
        feeMinor = data.optLong("feeMinor"),
        expiresAt = data.optLong("expiresAt"),
    )
}

internal suspend fun redeemVouchers(
    client: ApiClient,
    token: String,
    codes: List<String>,
): List<VoucherResult> {
    // Each code must be JSON object text. JSONObject(it) throws JSONException on anything else,
    // before the request is sent.
    val payload = JSONObject().put("vouchers", JSONArray().apply { codes.forEach { put(JSONObject(it)) } })
    val data = client.request("POST", "/v1/wallet/vouchers", payload.toString().encodeToByteArray(), token, null)
    val list = data.optJSONArray("results") ?: JSONArray()
    return (0 until list.length()).mapNotNull { list.optJSONObject(it) }.mapNotNull { entry ->
        val resultId = entry.optString("id").takeIf { it.isNotBlank() } ?: return@mapNotNull null
        VoucherResult(
            id = resultId,
            status = entry.optString("status"),
            reason = entry.optString("reason").takeIf { it.isNotBlank() && !entry.isNull("reason") },
            reference = entry.optString("reference").takeIf { it.isNotBlank() && !entry.isNull("reference") },
        )
    }
}

internal suspend fun getWallet(client: ApiClient, token: String): WalletAccount {
    val data = client.request("GET", "/v1/wallet", null, token, null)
    // A missing limits or used object makes those figures 0L. With only {"balanceMinor":1000},
    // availableMinor and withdrawableMinor are both 1000, tier is 1 and demo is true.
    return WalletAccount(
        currency = data.optString("currency"),
        balanceMinor = data.optLong("balanceMinor"),
        tier = data.optInt("tier", 1),
        frozen = data.optBoolean("frozen"),
        demo = data.optBoolean("demo", true),
        dailyLimitMinor = data.optJSONObject("limits")?.optLong("dailyMinor") ?: 0L,
        dailyUsedMinor = data.optJSONObject("used")?.optLong("todayMinor") ?: 0L,
        maxBalanceMinor = data.optJSONObject("limits")?.optLong("balanceMinor") ?: 0L,
        offlineDailyLimitMinor = data.optJSONObject("limits")?.optLong("offlineDailyMinor") ?: 0L,
        offlineDailyUsedMinor = data.optJSONObject("used")?.optLong("offlineTodayMinor") ?: 0L,
        offlineVouchers = data.optBoolean("offlineVouchers", false),
        availableMinor = if (data.has("availableMinor") && !data.isNull("availableMinor")) data.optLong("availableMinor") else data.optLong("balanceMinor"),
        // A missing withdrawableMinor falls back to availableMinor, then to balanceMinor.
        withdrawableMinor = if (data.has("withdrawableMinor") && !data.isNull("withdrawableMinor")) data.optLong("withdrawableMinor") else if (data.has("availableMinor") && !data.isNull("availableMinor")) data.optLong("availableMinor") else data.optLong("balanceMinor"),
    )
}

internal suspend fun getRails(client: ApiClient, token: String): WalletInfo {
    // Only providers for the card method are requested, through the query string.
    val data =
        client.request("GET", "/v1/wallet/rails", null, token, "methods=card")
    val list = data.optJSONArray("providers") ?: JSONArray()
    val objects = (0 until list.length()).mapNotNull { list.optJSONObject(it) }
    // Blank authType and method become "PROVIDER_AUTH" and "mobile_money", and payIn and payOut
    // default to true.
    val providers = objects.map { provider ->
        PaymentRequest(
            code = provider.optString("code"),
            name = provider.optString("name"),
            currency = provider.optString("currency"),
            decimals = provider.optBoolean("decimals"),
            kind = provider.optString("authType").ifBlank { "PROVIDER_AUTH" },
            instructions = authInstructions(provider),
            method = provider.optString("method").ifBlank { "mobile_money" },
            payIn = provider.optBoolean("payIn", true),
            payOut = provider.optBoolean("payOut", true),
            holdDays = provider.optInt("holdDays", 0),
            // A chargeCurrency that is not a three-letter code becomes null.
            chargeCurrency = provider.optString("chargeCurrency").takeIf { it.length == 3 }?.uppercase(),
            chargeRate = provider.optDouble("chargeRate", 0.0),
        )
    }
    // demo defaults to true when the response leaves it out.
    return WalletInfo(
        providers = providers,
        available = data.optBoolean("available"),
        environment = data.optString("environment"),
        demo = data.optBoolean("demo", true),
    )
}

// Picks the instructions for the device language, else English, else the first language present.
internal fun authInstructions(provider: JSONObject): List<String> {
    // A provider with no preAuthInstructions object gets no instructions.
    val map = provider.optJSONObject("preAuthInstructions") ?: return emptyList()
    // This is the language code of the default locale, such as "fr", matched against the keys of
    // the map.
    val lang = Locale.getDefault().language
    val messages = map.optJSONArray(lang) ?: map.optJSONArray("en") ?: run {
        // The fallback takes whichever key the iterator yields first; if that value is not an
        // array, the result is empty.
        val first = map.keys().asSequence().firstOrNull()
        if (first != null) map.optJSONArray(first) else null
    } ?: return emptyList()
    // optString turns entries that are not strings into text, and blank entries are removed.
    return (0 until messages.length())
        .map { messages.optString(it) }
        .filterNot(String::isBlank)
}
