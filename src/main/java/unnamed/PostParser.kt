package unnamed

import java.net.URLEncoder
import org.json.JSONObject

/** One page of a channel's posts, newest first, and the cursor of the next older page (null at the end). */
class PostPage(@JvmField val next: String?, @JvmField val posts: List<Any?>)

/** Reads channel posts as the server sends them (GET /v1/channels/{id}/posts). */
object PostParser {
    /** The cursor as it goes into the query string. */
    @JvmStatic
    fun encodeCursor(cursor: String): String = URLEncoder.encode(cursor, "UTF-8")

    /** The string under name, or null when it is absent or JSON null. */
    @JvmStatic
    fun stringOrNull(json: JSONObject, name: String): String? =
        if (!json.has(name) || json.isNull(name)) null else json.optString(name)

    /**
     * The post in json, for channelId; null when it has no id. Reactions count each emoji;
     * createdAt is read from "created_at" or "at" (milliseconds).
     */
    @JvmStatic
    fun parsePost(json: JSONObject, channelId: String): ChannelPost? {
        val id = stringOrNull(json, "id") ?: return null
        val reactions = LinkedHashMap<String, Int>()
        json.optJSONObject("reactions")?.let { counts ->
            for (emoji in counts.keys()) reactions[emoji] = counts.optInt(emoji)
        }
        val createdAt = if (json.has("created_at")) json.optLong("created_at") else json.optLong("at")
        return ChannelPost(
            id,
            stringOrNull(json, "channel") ?: channelId,
            json.optString("text", ""),
            if (json.optJSONObject("media") != null) Media() else null,
            createdAt,
            reactions,
            stringOrNull(json, "my_reaction"),
            json.optBoolean("mine"),
        )
    }
}
