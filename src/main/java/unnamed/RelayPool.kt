/*
 * Pings the relay's /v1/ping path in a background loop once the device is online, and publishes in
 * reachable whether the last ping answered; start launches the loop at most once.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Checks now and then that the relay answers, so the app knows before it needs it. */
class RelayPool(private val connectivity: ConnectivityHolder) {
    private val scope = serviceScope("HaFaRelayPool")
    @JvmField val reachable = MutableStateFlow(false)
    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        started = true
        scope.launch {
            while (isActive) {
                connectivity.awaitOnline()
                reachable.value = runCatching { ApiHttp.get("/v1/ping") }
                    .onFailure { Log.w("HaFaRelayPool", "relay not reached", it) }
                    .isSuccess
                // A reachable relay is pinged again after 300000 ms (five minutes), and an
                // unreachable one after 60000 ms.
                delay(if (reachable.value) 300_000L else 60_000L)
            }
        }
    }
}
