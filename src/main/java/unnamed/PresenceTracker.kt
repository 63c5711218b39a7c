package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/** The user's presence as others see it: online, busy (in a call or walkie) or away. */
class PresenceTracker(
    @JvmField val connectivity: ConnectivityHolder,
    @JvmField val foreground: ForegroundMonitor,
) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaPresence")
    @JvmField val busy = MutableStateFlow(false)
    @JvmField val state = MutableStateFlow("away")

    /** Tells the server the current state; throws when it is not reached. */
    suspend fun publish() {
        ApiHttp.post("/v1/presence", JSONObject().put("state", state.value))
    }
}
