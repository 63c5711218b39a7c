package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over the sync scheduler; case 1 is the first sync after start. */
class SyncJob(@JvmField val sync: SyncScheduler, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            1 -> {
                sync.connectivity.awaitOnline()
                attempt("HaFaSync") { sync.syncOnce() }
            }
            else -> error("SyncJob case $case")
        }
        return Unit
    }
}
