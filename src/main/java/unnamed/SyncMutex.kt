package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A one-time signal: waiters suspend until it is completed (CompletableDeferred with an acquire that awaits it). */
class SyncMutex : CompletableDeferred<Any?> by CompletableDeferred(), SurfaceFuture {
    suspend fun acquire(): Any? = await()
}
