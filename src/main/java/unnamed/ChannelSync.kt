package unnamed

import android.content.Context
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * Channels the user follows and live streams: new posts of followed channels go to eventHandler,
 * events of the live stream being watched to dispatcher. The followed ids and the newest post
 * time seen are kept in hafa_channels preferences.
 */
class ChannelSync(context: Context, @JvmField val connectivity: ConnectivityHolder) {
    /** Gets each new post (JSONObject with channel, title and text). */
    @JvmField var eventHandler: (suspend (Any?) -> Any?)? = null
    @JvmField val dispatcher = ChannelDispatcher()
    @JvmField val scope: CoroutineScope = serviceScope("HaFaChannels")
    private val prefs = context.getSharedPreferences("hafa_channels", Context.MODE_PRIVATE)
    @JvmField val followed = MutableStateFlow(readFollowed())
    /** Live streams going on now (their ids). */
    @JvmField val lives = MutableStateFlow<List<String>>(emptyList())
    /** The live stream being watched, if any. */
    @JvmField val watching = MutableStateFlow<String?>(null)
    /** Events of the watched live stream, parsed. */
    @JvmField val liveEvents = MutableSharedFlow<JSONObject>(extraBufferCapacity = 64)
    /** Feed refresh requests; several waiting ones count as one. */
    @JvmField val refreshRequests = Channel<Unit>(Channel.CONFLATED)
    /** Reactions not sent yet. */
    @JvmField val pendingReactions = Channel<JSONObject>(Channel.UNLIMITED)

    private fun readFollowed(): List<String> = runCatching {
        val array = JSONArray(prefs.getString("followed", "[]"))
        (0 until array.length()).map { array.getString(it) }
    }.getOrDefault(emptyList())

    fun saveFollowed(ids: List<String>) {
        prefs.edit().putString("followed", JSONArray(ids).toString()).apply()
    }

    fun requestRefresh() {
        refreshRequests.trySend(Unit)
    }

    /** Fetches new posts of the followed channels and hands each on; throws when the server is not reached. */
    suspend fun refreshFeed(): Int {
        val ids = followed.value
        if (ids.isEmpty()) return 0
        val since = prefs.getLong("since", 0L)
        val answer = ApiHttp.get("/v1/channels/feed?ids=${URLEncoder.encode(ids.joinToString(","), "UTF-8")}&since=$since")
        val posts = answer.optJSONArray("posts") ?: return 0
        var newest = since
        for (i in 0 until posts.length()) {
            val post = posts.getJSONObject(i)
            newest = maxOf(newest, post.optLong("at"))
            eventHandler?.invoke(post)
        }
        prefs.edit().putLong("since", newest).apply()
        return posts.length()
    }

    suspend fun refreshLives() {
        val array = ApiHttp.get("/v1/lives").optJSONArray("lives") ?: JSONArray()
        lives.value = (0 until array.length()).map { array.getJSONObject(it).getString("id") }
    }
}
