package unnamed

import android.util.Log
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** Tells the server at once when the user's presence changes, between the regular heartbeats. */
class PresenceNotifier(private val presence: PresenceTracker) {
    private val scope = serviceScope("HaFaPresence")
    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        started = true
        scope.launch {
            presence.state.drop(1).collect {
                if (presence.connectivity.online.value) {
                    runCatching { presence.publish() }.onFailure { Log.w("HaFaPresence", "presence not sent", it) }
                }
            }
        }
    }
}
