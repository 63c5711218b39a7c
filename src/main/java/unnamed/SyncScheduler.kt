package unnamed

import android.content.Context
import com.mirera.hafa.core.Envelope
import com.mirera.hafa.data.repo.Repository
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Catches up with the server: fetches what came for the account since the saved cursor
 * (hafa_sync preferences) and takes each envelope into the repository.
 */
class SyncScheduler(
    context: Context,
    @JvmField val connectivity: ConnectivityHolder,
    private val repository: Repository,
    private val account: () -> String?,
) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaSync")
    /** Sync requests; several waiting ones count as one. */
    @JvmField val requests = Channel<Unit>(Channel.CONFLATED)
    private val prefs = context.getSharedPreferences("hafa_sync", Context.MODE_PRIVATE)

    fun requestSync() {
        requests.trySend(Unit)
    }

    /** One pass for the signed-in account; state gets how many envelopes came. */
    suspend fun sync(token: String, userId: String, state: kotlinx.coroutines.flow.MutableStateFlow<Int>) {
        state.value = syncOnce()
    }

    /** One pass; gives how many envelopes came. Throws when the server is not reached. */
    suspend fun syncOnce(): Int {
        val id = account() ?: return 0
        val since = prefs.getString("cursor", "") ?: ""
        val answer = ApiHttp.get("/v1/sync?account=${URLEncoder.encode(id, "UTF-8")}&since=${URLEncoder.encode(since, "UTF-8")}")
        val array = answer.optJSONArray("envelopes")
        val count = array?.length() ?: 0
        for (i in 0 until count) {
            val o = array!!.getJSONObject(i)
            repository.ingest(Envelope(o.getString("id"), o.getString("sender"), o.getString("recipient"),
                o.getString("payload"), o.optLong("sentAt"), o.optLong("expiresAt")))
        }
        answer.optString("cursor").takeIf { it.isNotEmpty() }?.let { prefs.edit().putString("cursor", it).apply() }
        return count
    }
}
