package unnamed

import org.json.JSONObject

/** Turns a JSON object into a request body. */
object JsonEncoding {
    /** The object's text as UTF-8 bytes. */
    @JvmStatic
    fun toBytes(json: JSONObject): ByteArray = json.toString().encodeToByteArray()
}
