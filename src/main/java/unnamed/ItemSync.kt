package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Sends wallet payout networks to the server. */
object ItemSync {
    /** Posts one network (its name and number prefixes) to the server path [path]; throws IOException when the server is not reached. */
    @JvmStatic
    suspend fun push(app: AppContainer, item: PendingItem, path: String) {
        val body = JSONObject().put("name", item.label).put("prefixes", JSONArray(item.aliases))
        ApiHttp.post(path, body)
    }
}
