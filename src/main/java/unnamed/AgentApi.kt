/*
 * Wraps the agent endpoints of the HTTP API, and formats or parses money amounts held in minor
 * units. Each request function serializes any JSONObject body to UTF-8 bytes and calls
 * ApiClient.request with the token. It then casts the reply to JSONObject and hands it to
 * ApiParser. formatAmount and parseAmount both assume 100 minor units per major unit.
 */
package unnamed

import kotlin.math.abs
import org.json.JSONObject
import unnamed.LedgerRow as Result

suspend fun updateAgent(client: ApiClient, token: String, body: JSONObject): Agent {
    // A reply that is not a JSON object throws ClassCastException at this cast, as in the other
    // request functions.
    val response = client.request("PUT", "/v1/agents/me", body.toString().encodeToByteArray(), token, null) as JSONObject
    return ApiParser.parseAgent(response)
}

suspend fun createRequest(client: ApiClient, token: String, agentId: String, body: JSONObject): Result {
    val response = client.request(
        "POST",
        "/v1/agents/$agentId/requests",
        body.toString().encodeToByteArray(),
        token,
        null
    ) as JSONObject
    return ApiParser.parseTransaction(response)
}

suspend fun fetchMyAgent(client: ApiClient, token: String): Agent {
    val response = client.request("GET", "/v1/agents/me", null, token, null) as JSONObject
    return ApiParser.parseAgent(response)
}

suspend fun listNearbyAgents(client: ApiClient, token: String, lat: Double, lng: Double): NearbyInfo {
    // The position travels only in the last request argument as near=lat,lng, written with
    // Kotlin's default Double text.
    val response = client.request(
        "GET",
        "/v1/agents",
        null,
        token,
        "near=$lat,$lng"
    ) as JSONObject
    val available = response.optBoolean("available")
    // A missing demo flag counts as true, while a missing available flag counts as false.
    val demo = response.optBoolean("demo", true)
    val currency = response.optString("currency")
    val fees = ApiParser.parseObjectList(response.optJSONArray("withdrawFees")).map { fee ->
        WithdrawFee(
            upToMinor = fee.optLong("upToMinor"),
            feeMinor = fee.optLong("feeMinor")
        )
    }
    // Agents with a blank id are dropped, and the rest are sorted by id, so the result does not
    // follow the server's order.
    val agents = ApiParser.parseObjectList(response.optJSONArray("agents")).map { ApiParser.parseAgent(it) }
        .filter { it.id.isNotBlank() }
        .sortedBy { it.id }
    return NearbyInfo(available, demo, currency, fees, agents)
}

suspend fun confirmRequest(client: ApiClient, token: String, body: JSONObject): ConfirmedRequest {
    val response = client.request("POST", "/v1/agents/confirm", body.toString().encodeToByteArray(), token, null) as JSONObject
    // A reply without a request object is parsed from an empty JSONObject instead of failing.
    val request = ApiParser.parseTransaction(response.optJSONObject("request") ?: JSONObject())
    // The receipt's reference is used when one comes back; otherwise the request's own reference
    // is used.
    val reference = response.optJSONObject("receipt")?.let { ApiParser.optNonBlankString(it, "reference") }
        ?: request.reference
    return ConfirmedRequest(request, reference)
}

suspend fun respondToRequest(client: ApiClient, token: String, requestId: String, action: String, body: JSONObject): Result {
    val response = client.request(
        "POST",
        "/v1/agents/requests/$requestId/$action",
        body.toString().encodeToByteArray(),
        token,
        null
    ) as JSONObject
    return ApiParser.parseTransaction(response)
}

suspend fun getRequest(client: ApiClient, token: String, requestId: String): Result {
    val response = client.request("GET", "/v1/agents/requests/$requestId", null, token, null) as JSONObject
    return ApiParser.parseTransaction(response)
}

suspend fun listRequests(client: ApiClient, token: String): List<Result> {
    val response = client.request("GET", "/v1/agents/requests", null, token, null) as JSONObject
    // Requests with a blank id are dropped, and the server's order is kept.
    return ApiParser.parseObjectList(response.optJSONArray("requests"))
        .map { ApiParser.parseTransaction(it) }
        .filter { it.id.isNotBlank() }
}

/** Formats an amount given in minor units as a grouped major amount with its currency symbol. */
fun formatAmount(
    minor: Long,
    currency: Currency = Currencies.DEFAULT,
    withDecimals: Boolean = true,
    showPlus: Boolean = false,
): String {
    // For example, minor -123456 gives major 1234 and fraction 56, then the text 1,234, sign - and
    // amount 1,234.56. The split uses 100 whatever currency.decimals is.
    val major = abs(minor) / 100
    val fraction = abs(minor) % 100
    val formatted = formatLocalized("en-US", "%,d", major)
    val sign = when {
        minor < 0 -> "-"
        showPlus && minor > 0 -> "+"
        else -> ""
    }
    // For a zero-decimal currency the fraction is dropped, not rounded, so 150 prints as 1.
    val amount = formatted + if (withDecimals && currency.decimals > 0) {
        ".${fraction.toString().padStart(2, '0')}"
    } else {
        ""
    }

    // A code that starts with a letter and is longer than one character goes before the amount
    // with a space. Any other code, such as a one-character symbol, is joined directly to the
    // amount.
    return when {
        currency.symbolAfter -> "$sign$amount ${currency.uppercase}"
        currency.uppercase.length > 1 && currency.uppercase.first().isLetter() ->
            "$sign${currency.uppercase} $amount"
        else -> sign + currency.uppercase + amount
    }
}

fun parseAmount(currency: Currency, text: String): Money? {
    // Every character except digits and dots is removed, so a minus sign and group commas vanish:
    // 1,234.5 becomes 1234.5.
    val digits = text.replace(Regex("[^0-9.]"), "")
    if (digits.isBlank() || digits.count { it == '.' } > 1) return null
    val parts = digits.split('.')
    // An empty major part counts as zero, so .5 parses. A major part too large for Long gives
    // null.
    val major = parts[0].ifBlank { "0" }.toLongOrNull(10) ?: return null
    // Fraction digits past two are cut and a single digit is padded, so 1234.5 gives 123450 and
    // 1.999 gives 199. Zero-decimal currencies ignore the fraction.
    val minor = if (currency.decimals == 0) 0L else {
        parts.getOrNull(1)
            ?.take(2)?.padEnd(2, '0')?.toLongOrNull(10) ?: 0L
    }
    return Money(major * 100 + minor)
}

/**
 * formatAmount as the Java screens call it, with Kotlin's default-argument mask over the optional
 * arguments: bit 0 set takes the default currency, bit 1 shows the decimals, bit 2 leaves out the
 * plus sign (no call gives showPlus itself, so it is always left out).
 */
fun formatAmount(minor: Long, currency: Currency?, withDecimals: Boolean, mask: Int): String =
    formatAmount(
        minor,
        if ((mask and 1) != 0) Currencies.DEFAULT else currency!!,
        if ((mask and 2) != 0) true else withDecimals,
        false,
    )

/** The same as formatAmount, under the name the gift packet screens call it by (same mask). */
fun formatMoney(minor: Long, currency: Currency?, withDecimals: Boolean, mask: Int): String =
    formatAmount(minor, currency, withDecimals, mask)
