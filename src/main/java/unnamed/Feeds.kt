package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/** A channel's feed of posts, known by the channel's id. */
class Feed(@JvmField val id: String)

/** The value of a load that finished (kotlin.Result under another name): Unit, or the ResultFailure. */
class LoadOutcome(@JvmField val value: Any?)

/**
 * The channel feeds the user scrolls: the posts loaded so far for each feed and the cursor of
 * the next older page. A cursor of "" means the feed has no older posts; no cursor yet means the
 * newest page comes next.
 */
class Feeds {
    @JvmField val cursors: MutableMap<String, String?> = java.util.Collections.synchronizedMap(HashMap())
    /** The posts loaded for each feed id, newest first. */
    @JvmField val posts = MutableStateFlow<Map<String, List<ChannelPost>>>(emptyMap())
    private val client = ApiClient()

    /** Loads the page after cursor and adds its posts to the feed; a failed load is the LoadOutcome's failure. */
    suspend fun loadMore(feed: Feed, cursor: String?): LoadOutcome = try {
        val query = (if (cursor != null) "before=" + PostParser.encodeCursor(cursor) + "&" else "") + "limit=30"
        val body = client.request("GET", "/v1/channels/" + feed.id + "/posts", null, null, query)
        val array = body.optJSONArray("posts") ?: JSONArray()
        val page = (0 until array.length()).mapNotNull { index ->
            (array.opt(index) as? JSONObject)?.let { PostParser.parsePost(it, feed.id) }
        }
        posts.value = posts.value + (feed.id to (posts.value[feed.id].orEmpty() + page))
        cursors[feed.id] = PostParser.stringOrNull(body, "next") ?: ""
        LoadOutcome(Unit)
    } catch (e: Exception) {
        LoadOutcome(ResultFailure(e))
    }

    /** [loadMore] for a caller that hands its own continuation. */
    @JvmName("loadMoreFor")
    fun loadMore(feed: Feed, cursor: String?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> LoadOutcome = { loadMore(feed, cursor) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
