package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/** Watches the server link: the status screens show, the envelope poll and the outbox. */
class ConnectionSupervisor(
    @JvmField val connectivity: ConnectivityHolder,
    @JvmField val receiver: EnvelopeReceiver,
    @JvmField val outbox: OutboxQueue,
) {
    @JvmField val linkState = PaymentViewModel()
    @JvmField val scope: CoroutineScope = serviceScope("HaFaLink")

    /** A call to the relay failed: the link counts as down until the network is back. */
    fun reportError(error: Throwable) {
        Log.w("HaFaLink", "relay call failed", error)
        if (linkState.started) linkState.status.value = LinkStatus.Offline
    }
}
