package unnamed

import kotlinx.coroutines.CoroutineScope

/** Sends what waits in the outbox whenever the device is online; started once. */
class PendingSender(
    @JvmField val outbox: OutboxQueue,
    @JvmField val connectivity: ConnectivityHolder,
) {
    @JvmField var started = false
    @JvmField val scope: CoroutineScope = serviceScope("HaFaPending")
}
