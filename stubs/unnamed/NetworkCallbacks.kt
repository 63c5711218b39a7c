// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

import android.net.ConnectivityManager
import java.util.concurrent.atomic.AtomicBoolean

/** The network callback a room registers once to reconnect. */
class NetworkCallbacks(@JvmField val connectivity: RoomConnectivity, @JvmField val callback: ConnectivityManager.NetworkCallback) {
    @JvmField val closed = AtomicBoolean()
    @JvmField val registered = AtomicBoolean()
}
