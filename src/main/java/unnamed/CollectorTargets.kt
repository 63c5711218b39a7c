package unnamed

import android.content.Context
import android.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Whether the device is connected, as a connectivity flow emits it. */
class ConnectionStatus(@JvmField val isConnected: Boolean)

/** A cache refreshed once the device is connected again. */
fun interface CacheRefresher {
    suspend fun refresh()
}

/** Something synced on demand (a refresh switched on). */
fun interface SyncRunner {
    suspend fun sync()
}

/** A session synced whenever its snapshot carries an id: started, then refreshed. */
interface SessionSync {
    suspend fun start()
    suspend fun refresh()
}

/** Runs a sync on its own context (the work context). */
class SyncCoordinator(@JvmField val workContext: Any, private val work: suspend () -> Unit) {
    suspend fun sync() = work()
}

/** Merged suspend lambda; case 7 runs the coordinator's sync. */
class SyncWork(private val coordinator: SyncCoordinator, completion: Continuation<*>?, private val case: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (case) {
            7 -> coordinator.sync()
            else -> error("SyncWork case $case")
        }
        return Unit
    }
}

/** What a job's location sharing needs: the app context, and the last location not yet sent. */
class TrackingController(@JvmField val contextHolder: ContextProvider) {
    @JvmField var pendingLocation: Location? = null
}

/** Merged location callback; case 27 keeps the job's latest location for sending. */
class TrackingCallback(private val case: Int, private val controller: TrackingController, @JvmField val jobId: String?) : (Location) -> Unit {
    override fun invoke(location: Location) {
        when (case) {
            27 -> controller.pendingLocation = location
            else -> error("TrackingCallback case $case")
        }
    }
}
