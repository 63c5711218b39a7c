package unnamed

import android.content.Context
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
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
        val own = prefs.getString("own", null)?.let { JSONObject(it) } ?: JSONObject()
        val answer = if (prefs.getBoolean("dirty", false)) ApiHttp.post("/v1/profile", own) else ApiHttp.get("/v1/profile")
        prefs.edit().putString("own", answer.toString()).putBoolean("dirty", false).apply()
    }

    suspend fun fetch(id: String) {
        val profile = ApiHttp.get("/v1/profiles/" + URLEncoder.encode(id, "UTF-8"))
        prefs.edit().putString("profile:$id", profile.toString()).apply()
    }
}
