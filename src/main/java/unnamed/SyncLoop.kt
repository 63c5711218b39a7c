package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/** Merged suspend lambda over the sync scheduler; case selects the loop. */
class SyncLoop(@JvmField val sync: SyncScheduler, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Each request is served once the device is online.
            0 -> for (request in sync.requests) {
                sync.connectivity.awaitOnline()
                attempt("HaFaSync") { sync.syncOnce() }
            }
            // A sync every fifteen minutes.
            2 -> repeatEvery(900_000L, "HaFaSync") { sync.requestSync() }
            // A sync each time the device comes back online.
            3 -> sync.connectivity.online.drop(1).filter { it }.collect { sync.requestSync() }
            else -> error("SyncLoop case $case")
        }
        return Unit
    }
}
