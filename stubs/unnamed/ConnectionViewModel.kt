// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** A room's screen model: its events, connection state, current connection and signal. */
open class ConnectionViewModel(@JvmField val ready: Boolean) {
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val state = MutableStateFlow<Any?>(null)
    @JvmField val current = MutableStateFlow<Connection?>(null)
    @JvmField val flag = SignalHolder()
    @JvmField var retries = 0

    suspend fun retry(connection: Connection) {
        retries++
        current.value = connection
    }

    fun clear(connection: Connection) {
        if (current.value === connection) current.value = null
    }
}
