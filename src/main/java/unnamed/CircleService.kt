package unnamed

import org.json.JSONObject

/** The savings-circle calls to the HaFa server, made through client. */
class CircleService(@JvmField val client: ApiClient)

/** What a circle call gives: the circle as it now stands, the server's error, the receipt of a payment made; null where the answer had none. */
class CircleResult(@JvmField val circle: CircleInfo?, @JvmField val error: String?, @JvmField val receipt: Receipt?)

/** Reads the circle calls' answers. */
object CircleParser {
    @JvmStatic
    fun parseResult(json: JSONObject): CircleResult {
        val circle = json.optJSONObject("circle")?.let {
            CircleInfo(it.optString("id").ifEmpty { null }, it.optString("recipient"), it.optLong("grace"), it.optInt("round_count"), emptyList())
        }
        val receipt = json.optJSONObject("receipt")?.let { Receipt(it.getString("reference"), it.optString("currency").ifEmpty { null }) }
        return CircleResult(circle, null, receipt)
    }

    /** The server's message for a refused call, or a plain one when it gave none. */
    @JvmStatic
    fun parseError(json: JSONObject): String = json.optString("message").ifEmpty { json.optString("error") }.ifEmpty { "It did not go through." }
}
