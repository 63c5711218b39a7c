package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** The parsers of the server's JSON answers, as the Kotlin API calls name them: PaymentCodec's. */
object ApiParser {
    fun parseAgent(json: JSONObject): Agent = PaymentCodec.parseAgent(json)

    fun parseTransaction(json: JSONObject): LedgerRow = PaymentCodec.parseTransaction(json)

    /** The JSON objects of an array, in order; a null array gives an empty list. */
    @Suppress("UNCHECKED_CAST")
    fun parseObjectList(array: JSONArray?): List<JSONObject> = PaymentCodec.parseObjectList(array) as List<JSONObject>

    fun optNonBlankString(json: JSONObject, key: String): String? = PaymentCodec.optNonBlankString(json, key)
}
