package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine

/** Merged suspend lambda; case selects the body and the type of target. */
class ObserveJob(@JvmField val target: Any, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Presence follows the screen and calls: away when not in use, busy in a call or walkie.
            5 -> (target as PresenceTracker).let { presence ->
                combine(presence.foreground.visible, presence.busy) { visible, busy ->
                    if (!visible) "away" else if (busy) "busy" else "online"
                }.collect { presence.state.value = it }
            }
            // Downloads one request after the other once the device is online; a failed one is dropped.
            9 -> (target as DownloadQueue).let { downloads ->
                for (request in downloads.queue) {
                    downloads.connectivity.awaitOnline()
                    attempt("HaFaDownload") { request.onDone(downloads.fetch(request)) }
                }
            }
            // Contacts are matched once a day while online.
            17 -> (target as ContactSync).let { contacts ->
                repeatEvery(86_400_000L, "HaFaContacts") { if (contacts.connectivity.online.value) contacts.sync() }
            }
            else -> error("ObserveJob case $case")
        }
        return Unit
    }
}
