package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over presence; case 2 is the heartbeat sent every minute while in use. */
class PresenceJob(@JvmField val presence: PresenceTracker, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            2 -> repeatEvery(60_000L, "HaFaPresence") {
                if (presence.foreground.visible.value && presence.connectivity.online.value) presence.publish()
            }
            else -> error("PresenceJob case $case")
        }
        return Unit
    }
}
