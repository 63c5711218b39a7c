package unnamed

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Web browsers linked to this phone (bridge/browsers.bin, sealed with the key derived under
 * "hafa.bridge.v1"). Each linked browser gets a session that asks the server for its requests.
 */
class BrowserBridge(
    @JvmField val environment: AppEnvironment,
    keyProvider: () -> ByteArray,
    private val connectivity: ConnectivityHolder,
) : BridgeKeySource(keyProvider) {
    /** environment under the name the save task reads it by. */
    @JvmField val storage: AppEnvironment = environment
    @Suppress("UNCHECKED_CAST")
    @JvmField val key: Lazy<ByteArray> = lazy(MultiTaskInvoker(1, this) as () -> ByteArray)
    /** The linked browsers, the one seen most recently first. */
    @JvmField val linkedBrowsers = cre(emptyList<LinkedBrowser>())
    @JvmField val scope: CoroutineScope = serviceScope("HaFaBridge")
    /** The server calls the bridge makes (claiming a browser's offer). */
    @JvmField val client: ApiHttp = ApiHttp
    /** Where messages a linked browser sends go (set by the app graph). */
    lateinit var chats: com.mirera.hafa.data.repo.ChatRepository
    private val sessions = ConcurrentHashMap<String, Job>()

    /** Starts the session of one browser, once; it waits for the network and retries on failure. */
    fun connect(browser: LinkedBrowser) {
        sessions.computeIfAbsent(browser.id) {
            scope.launch {
                var wait = 5_000L
                while (isActive) {
                    connectivity.awaitOnline()
                    val ok = runCatching { ApiHttp.get("/v1/bridge/${browser.id}/requests") }
                        .onFailure { Log.w("HaFaBridge", "browser session not reached", it) }
                        .isSuccess
                    wait = if (ok) 20_000L else (wait * 2).coerceAtMost(300_000L)
                    delay(wait)
                }
            }
        }
    }
}
