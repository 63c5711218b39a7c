package unnamed

import java.net.URLEncoder
import org.json.JSONObject

/** The JSON null to put where a value is absent but its key must be sent. */
@JvmField
val JsonNull: Any = JSONObject.NULL

/** A JSON request body as the API client sends it. */
object JsonBody {
    @JvmStatic
    fun of(json: JSONObject): ByteArray = json.toString().toByteArray(Charsets.UTF_8)
}

/** A post's reactions (emoji to count) and the user's own reaction, or null for none. */
data class ReactionState(@JvmField val counts: Map<String, Int>, @JvmField val myReaction: String?)

/** Reading channel answers. */
object ChannelJson {
    /** A channel or post id as one path segment. */
    @JvmStatic
    fun pathSegment(id: String): String = URLEncoder.encode(id, "UTF-8").replace("+", "%20")

    /** {"emoji": count, ...} as a map; a missing object gives none. */
    @JvmStatic
    fun reactionCounts(json: JSONObject?): Map<String, Int> {
        val counts = LinkedHashMap<String, Int>()
        json?.keys()?.forEach { key -> counts[key] = json.optInt(key) }
        return counts
    }
}

/** Building channel requests. */
object ChannelRequests {
    @JvmStatic
    fun path(channelId: String): String = "/v1/channels/" + ChannelJson.pathSegment(channelId)

    @JvmStatic
    fun body(json: JSONObject): ByteArray = JsonBody.of(json)
}
