package unnamed

import android.app.NotificationManager
import android.content.Context
import com.mirera.hafa.transport.nearby.AirBlobStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import org.json.JSONArray

/**
 * Merged suspend lambda over the graph: the long-running jobs that join two services. case
 * selects the body; the continuation argument is the slot of the lambda form, always null here.
 */
class GraphJob(@JvmField val graph: ConfigStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val g = graph
        when (case) {
            // Notification channels exist before anything is posted.
            2 -> g.notifier.ensureChannel()
            // While the app is on screen, its message notifications are cleared.
            3 -> g.foreground.visible.collect { visible ->
                if (visible) {
                    val manager = g.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    manager.activeNotifications.filter { it.id == MessageNotifier.ID }.forEach { manager.cancel(it.tag, it.id) }
                }
            }
            // A walkie-talkie session ends when the app leaves the screen.
            4 -> g.foreground.visible.drop(1).collect { visible -> if (!visible) g.walkie.stop() }
            // Coming back to the app refreshes the wallet.
            5 -> g.foreground.resumed.collect { g.wallet().requestRefresh() }
            // Coming back to the app refreshes the followed channels.
            6 -> g.foreground.resumed.collect { g.channels.requestRefresh() }
            // The device's identity key pair exists before any session is started.
            7 -> attempt("HaFaSignal") { g.signal.ensureIdentity() }
            // Pre-keys go to the server once per install, retried hourly until it takes them.
            8 -> {
                val flags = LocalFlags.store
                while (flags?.get("prekeys_published") == null) {
                    g.connectivity.awaitOnline()
                    val done = attempt("HaFaSignal") { ApiHttp.post("/v1/keys", g.signal.newPreKeys()) }
                    if (done) flags?.put("prekeys_published", System.currentTimeMillis().toString())
                    else kotlinx.coroutines.delay(3_600_000L)
                }
            }
            // Known peers' identity keys are checked every six hours; a change reaches the listener.
            9 -> repeatEvery(6 * 3_600_000L, "HaFaKeys") {
                if (g.connectivity.online.value) g.keyDirectory.knownPeers().forEach { g.keyDirectory.refresh(it) }
            }
            // The version that ran last is recorded, so an update can be told from a new install.
            11 -> LocalFlags.store?.put("last_version", AppInfo.versionName)
            // Browsers not seen for fourteen days are dropped while the app runs too.
            12 -> repeatEvery(86_400_000L, "HaFaBridge") {
                val now = System.currentTimeMillis()
                @Suppress("UNCHECKED_CAST")
                val browsers = g.bridge.linkedBrowsers.value as List<LinkedBrowser>
                val fresh = browsers.filter { now - it.lastSeenAt < 1_209_600_000L }
                if (fresh.size != browsers.size) g.bridge.linkedBrowsers.value = fresh
            }
            // Each time the server link comes up, the outbox goes out at once.
            13 -> g.supervisor.linkState.status.drop(1).filter { it == LinkStatus.Online }.collect { g.outbox.flush() }
            // Nearby blobs whose time ran out are pruned hourly while the app runs.
            14 -> repeatEvery(3_600_000L, "HaFaAir") { AirBlobStore.prune(System.currentTimeMillis()) }
            // Message requests waiting on the server are fetched every fifteen minutes.
            15 -> repeatEvery(900_000L, "HaFaMailbox") {
                val account = g.accountId()
                if (account != null && g.connectivity.online.value) g.mailbox.fetch(account)
            }
            // Coming back to the app asks for a sync.
            16 -> g.foreground.resumed.collect { g.sync.requestSync() }
            else -> error("GraphJob case $case")
        }
        return Unit
    }
}
