package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** A bill payment as /v1/bills lists it: the biller and account paid, the reference, and a prepaid meter's token and units. */
class Payment2(
    @JvmField val id: String,
    @JvmField val billerId: String,
    @JvmField val account: String?,
    @JvmField val reference: String?,
    @JvmField val token: String?,
    @JvmField val units: String?,
    @JvmField val createdAt: Long,
)

/**
 * A biller the server offers (an electricity, water, airtime or data provider), known by its code;
 * maxLength is the most digits its account numbers take (0: no limit).
 */
class Biller(@JvmField val code: String, @JvmField val maxLength: Int = 0)

/** What a biller holds for an account number; outstandingMinor is null when the biller did not say. */
class BillerDetails(
    @JvmField val name: String,
    @JvmField val address: String?,
    @JvmField val outstandingMinor: Long?,
    @JvmField val tariff: String?,
)

/** The mobile network of a phone number and its airtime and data billers (null when it has none). */
class MobileInfo(
    @JvmField val phone: String,
    @JvmField val network: String,
    @JvmField val airtime: Biller?,
    @JvmField val data: Biller?,
)

/** A paid bill: the payment, its receipt reference, and a prepaid meter's token and units. */
class BillPaymentResult(
    @JvmField val payment: Payment2,
    @JvmField val reference: String,
    @JvmField val token: String?,
    @JvmField val units: String?,
)

/** The billers of /v1/billers, with whether bill payment is available and whether it is demo. */
class BillersResult(
    @JvmField val available: Boolean,
    @JvmField val demo: Boolean,
    @JvmField val provider: String,
    @JvmField val country: String,
    @JvmField val billers: List<Biller>,
)

/** The bill payment parsers; the array and text helpers are PaymentCodec's. */
object BillParser {
    /** The JSON objects of an array, in order; a null array gives an empty list. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun arrayOrEmpty(array: JSONArray?): List<JSONObject> = PaymentCodec.parseObjectList(array) as List<JSONObject>

    /** The text of key, or null when it is missing, blank or "null". */
    @JvmStatic
    fun optTextOrNull(json: JSONObject, key: String): String? = PaymentCodec.optNonBlankString(json, key)

    @JvmStatic
    fun parsePayment(json: JSONObject): Payment2 = Payment2(
        json.optString("id"),
        json.optString("billerId"),
        optTextOrNull(json, "account"),
        optTextOrNull(json, "reference"),
        optTextOrNull(json, "token"),
        optTextOrNull(json, "units"),
        json.optLong("createdAt"),
    )

    @JvmStatic
    fun parseBiller(json: JSONObject): Biller = Biller(json.optString("code"), json.optInt("maxLength"))
}

/** The object isNotPrepaid reads (R8 moved that check into BillPay's file class; its owner is not in the first commit): a type code reached through a wrapper and its details. */
class TypedAccount(@JvmField val wrapper: Wrapper?) {
    class Wrapper(@JvmField val details: Details?)

    class Details(@JvmField val type: Int?)
}

/** An account type code; 1 is prepaid. */
class AccountType(@JvmField val code: Int)
