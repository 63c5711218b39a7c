package unnamed

import java.net.URLEncoder

/** A live's moderation as its host runs it, through the server. */
class tv8(@JvmField val liveId: String) {
    /**
     * Mutes the participant with userId for minutes, or until the live ends when null; the outcome
     * carries the server's or the network's error text when it failed.
     */
    suspend fun s(userId: String, minutes: Int?): zr8 = try {
        val body = org.json.JSONObject().put("user", userId)
        if (minutes != null) body.put("minutes", minutes)
        ApiHttp.post("/v1/lives/" + URLEncoder.encode(liveId, "UTF-8") + "/mutes", body)
        zr8(null)
    } catch (e: java.io.IOException) {
        zr8(e.message ?: e.toString())
    }
}
