// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambda; case 0 connects the manager to its pending address. */
class ConnectTask(private val manager: ConnectionManager, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        manager.setConnected(manager.pendingAddress != null)
    }
}
