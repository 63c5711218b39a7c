// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The camera device connection of a graph: its state, the address it connects to next, and its scope. */
class ConnectionManager(@JvmField val scope: CoroutineScope) {
    @JvmField val lock = Any()
    @JvmField var state: ConnectionState = ConnectionState.DISCONNECTED
    @JvmField var pendingAddress: Any? = null

    fun setConnected(connected: Boolean) {
        synchronized(lock) {
            if (state != ConnectionState.CLOSING && state != ConnectionState.CLOSED) {
                state = if (connected) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
            }
        }
    }

    fun close() {
        synchronized(lock) { state = ConnectionState.CLOSED }
    }
}
