package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The nearby (Bluetooth LE) link as the router sees it. The link service calls frameReceived and
 * peerSeen, and registers a sender for each connected peer.
 */
class MeshTransport {
    /** Gets each frame (ByteArray) that came from a peer. */
    @JvmField var frameHandler: (suspend (Any?) -> Any?)? = null
    /** Gets the id of each peer seen nearby. */
    @JvmField var peerHandler: (suspend (Any?) -> Any?)? = null
    /** Open links by peer id; each sends one frame and gives false when it could not. */
    @JvmField val links = ConcurrentHashMap<String, (ByteArray) -> Boolean>()

    suspend fun frameReceived(frame: ByteArray) {
        frameHandler?.invoke(frame)
    }

    suspend fun peerSeen(peerId: String) {
        peerHandler?.invoke(peerId)
    }

    /**
     * Tells peerSeen each peer a Bluetooth scan records (BleScanCache.records, which BleScanCallback
     * fills), by its label, each time it is seen again.
     */
    fun followScans(scope: CoroutineScope): Job = scope.launch {
        val told = HashMap<String, Long>()
        BleScanCache.records.collect { records ->
            for (entry in (records as Map<*, *>).values) {
                val seen = entry as ScanEntry
                if (told.put(seen.label, seen.seenAt) != seen.seenAt) peerSeen(seen.label)
            }
        }
    }

    /** False when there is no open link to the peer or the frame did not go. */
    fun send(peerId: String, frame: ByteArray): Boolean = links[peerId]?.invoke(frame) == true
}
