package unnamed

import java.net.URLEncoder

/** Message requests from people who are not contacts, waiting on the server. */
class Mailbox {
    /** Gets each request (JSONObject with from and at). */
    @JvmField var handler: (suspend (Any?) -> Any?)? = null

    /** Fetches the waiting requests and hands each on; throws when the server is not reached. */
    suspend fun fetch(account: String): Int {
        val array = ApiHttp.get("/v1/requests?account=" + URLEncoder.encode(account, "UTF-8")).optJSONArray("requests") ?: return 0
        for (i in 0 until array.length()) handler?.invoke(array.getJSONObject(i))
        return array.length()
    }
}
