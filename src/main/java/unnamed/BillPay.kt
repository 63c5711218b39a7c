package unnamed

import org.json.JSONObject

// ---------------------------------------------------------------------------
// Bill payment endpoints:
//   GET  /v1/bills                       -> { payments[] }
//   GET  /v1/billers?country=...         -> { available, demo, provider, country, billers[] }
//   POST /v1/billers/{code}/lookup        -> { name, address, outstandingMinor, tariff }
//   GET  /v1/billers/network?phone=...    -> { phone, network, airtime, data }
//   POST /v1/bills                        -> { payment, receipt, token, units }
// ---------------------------------------------------------------------------

// True unless the account's type code is 1.
internal fun isNotPrepaid(account: TypedAccount): Boolean {
    // A missing wrapper, details or type counts as not prepaid, so the result is true.
    val t = account.wrapper?.details?.type?.let { AccountType(it) }
    return t == null || t.code != 1
}

internal suspend fun ApiClient.getBills(token: String): List<Payment2> {
    val res = request("GET", "/v1/bills", token = token)
    // A missing payments array gives an empty list. Entries with a blank billerId are dropped
    // before sorting.
    return res.optJSONArray("payments").let { BillParser.arrayOrEmpty(it) }
        .map { BillParser.parsePayment(it) }
        .filter { Strings.isBlank(it.billerId).not() }
        .sortedWith(ComparatorFactory(17))
}

/** Looks up the details a biller holds for an account number. */
internal suspend fun ApiClient.lookupBiller(token: String, billerCode: String, account: String): BillerDetails {
    val body = JSONObject().put("account", Strings.toJsonValue(account).toString())
    val res = request("POST", "/v1/billers/$billerCode/lookup", body = Base64Encoder.encodeBytes(body.toString()), token = token)
    // outstandingMinor is null when the field is absent or JSON null, which keeps it distinct from
    // a real zero balance.
    return BillerDetails(
        name = res.optString("name"),
        address = BillParser.optTextOrNull(res, "address"),
        outstandingMinor = if (res.has("outstandingMinor") && !res.isNull("outstandingMinor")) res.optLong("outstandingMinor") else null,
        tariff = BillParser.optTextOrNull(res, "tariff")
    )
}

/** Detects the mobile network of a phone number and its airtime / data billers. */
internal suspend fun ApiClient.getMobileInfo(token: String, phone: String): MobileInfo {
    // Any plus sign in the encoded phone is rewritten as %20 by buildQueryParam.
    val q = buildQueryParam("phone", phone)
    val res = request("GET", "/v1/billers/network", token = token, query = q)
    // airtime and data are null when the response has no such object.
    return MobileInfo(
        phone = res.optString("phone"),
        network = res.optString("network"),
        airtime = res.optJSONObject("airtime")?.let { BillParser.parseBiller(it) },
        data = res.optJSONObject("data")?.let { BillParser.parseBiller(it) }
    )
}

internal suspend fun ApiClient.createBillPayment(token: String, body: JSONObject): BillPaymentResult {
    val res = request("POST", "/v1/bills", body = Base64Encoder.encodeBytes(body.toString()), token = token)
    // A missing payment object parses as an empty one, so payment is never null and the fallbacks
    // below can read it.
    val payment = BillParser.parsePayment(res.optJSONObject("payment") ?: JSONObject())
    val receipt = res.optJSONObject("receipt")?.let { BillParser.optTextOrNull(it, "reference") }
    // The reference is taken from the receipt first, then the payment, then an empty string.
    // Top-level token and units take precedence over the payment's values.
    return BillPaymentResult(
        payment = payment,
        reference = receipt ?: payment.reference ?: "",
        token = BillParser.optTextOrNull(res, "token") ?: payment.token,
        units = BillParser.optTextOrNull(res, "units") ?: payment.units
    )
}

/** Lists the available billers, filtered by country when one is given. */
internal suspend fun ApiClient.getBillers(token: String, country: String?): BillersResult {
    // A null or blank country sends no query, so all billers are requested.
    val q = if (country != null && !Strings.isBlank(country))
        buildQueryParam("country", country) else null
    val res = request("GET", "/v1/billers", token = token, query = q)
    // demo defaults to true when absent, while available defaults to false. Billers with a blank
    // code are dropped.
    return BillersResult(
        available = res.optBoolean("available"),
        demo = res.optBoolean("demo", true),
        provider = res.optString("provider"),
        country = res.optString("country"),
        billers = BillParser.arrayOrEmpty(res.optJSONArray("billers")).map { BillParser.parseBiller(it) }.filter { Strings.isBlank(it.code).not() }
    )
}

/**
 * The value is URL-encoded, then every plus sign becomes %20. For example, a value encoded as a+b
 * goes out as phone=a%20b.
 */
internal fun buildQueryParam(key: String, value: String): String =
    StringFormatter.join(key, "=", Base64Encoder.replace(UrlEncoder.encode(value), "+", "%20"))
