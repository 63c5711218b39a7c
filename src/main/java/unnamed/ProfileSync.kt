package unnamed

import android.content.Context
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * Profiles: the user's own goes to the server when it changed (the "dirty" flag); other
 * people's are fetched on request and kept in hafa_profiles preferences.
 */
class ProfileSync(context: Context, @JvmField val connectivity: ConnectivityHolder) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaProfile")
    /** Own-profile sync requests; several waiting ones count as one. */
    @JvmField val syncRequests = Channel<Unit>(Channel.CONFLATED)
    /** Ids whose profile is wanted. */
    @JvmField val requests = Channel<String>(Channel.UNLIMITED)
    private val prefs = context.getSharedPreferences("hafa_profiles", Context.MODE_PRIVATE)
    private fun own(): JSONObject = prefs.getString("own", null)?.let { runCatching { JSONObject(it) }.getOrNull() } ?: JSONObject()
    /** The own profile's name and @tag (null before one is claimed) as this phone keeps them, which the profile route shows. */
    @JvmField val name = MutableStateFlow(own().optString("name"))
    @JvmField val tag = MutableStateFlow(own().optString("tag").ifEmpty { null })

    /** Keeps own as the own profile; dirty marks it to be sent at the next sync. */
    @Synchronized
    private fun keep(own: JSONObject, dirty: Boolean) {
        prefs.edit().putString("own", own.toString()).putBoolean("dirty", dirty).commit()
        name.value = own.optString("name")
        tag.value = own.optString("tag").ifEmpty { null }
    }

    /** A field of the own profile changed (the name typed, the tag claimed): kept at once, sent at the next sync. */
    fun edit(key: String, value: String) {
        keep(own().put(key, value), true)
        requestSync()
    }

    fun requestSync() {
        syncRequests.trySend(Unit)
    }

    fun request(id: String) {
        requests.trySend(id)
    }

    fun cached(id: String): JSONObject? = prefs.getString("profile:$id", null)?.let { runCatching { JSONObject(it) }.getOrNull() }

    /** Brings a profile up to date: "me" the own one (syncOwn), anyone else's is fetched (user's id). */
    suspend fun update(who: String, token: String, userId: String) {
        if (who == "me") syncOwn() else fetch(userId)
    }

    /** Sends the own profile when it changed, and takes the server's copy back (tier and the like). */
    suspend fun syncOwn() {
        val own = own()
        val answer = if (prefs.getBoolean("dirty", false)) ApiHttp.post("/v1/profile", own) else ApiHttp.get("/v1/profile")
        // A change made while the answer was on its way (an edit, a claimed tag) is sent at another sync.
        synchronized(this) { if (own().toString() == own.toString()) keep(answer, false) else requestSync() }
    }

    suspend fun fetch(id: String) {
        val profile = ApiHttp.get("/v1/profiles/" + URLEncoder.encode(id, "UTF-8"))
        prefs.edit().putString("profile:$id", profile.toString()).apply()
    }
}
