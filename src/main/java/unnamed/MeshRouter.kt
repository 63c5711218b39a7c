package unnamed

import android.util.Log
import com.mirera.hafa.core.Envelope
import com.mirera.hafa.data.repo.Repository
import com.mirera.hafa.transport.nearby.AirBlobStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * Messages between nearby phones without the server. An envelope for this account goes into the
 * repository; one for someone else is carried (air/carry/<id>.json) until its recipient is near.
 */
class MeshRouter(private val repository: Repository, private val account: () -> String?) {
    @JvmField val transport = MeshTransport()
    @JvmField val scope: CoroutineScope = serviceScope("HaFaMesh")
    /** Peers seen nearby, with when each was last seen. */
    @JvmField val peers = MutableStateFlow<Map<String, Long>>(emptyMap())

    suspend fun onFrame(frame: ByteArray) {
        val envelope = runCatching { decode(JSONObject(frame.decodeToString())) }.getOrElse {
            Log.w("HaFaMesh", "dropping an unreadable frame", it)
            return
        }
        if (envelope.expiresAt in 1 until System.currentTimeMillis()) return
        if (envelope.recipient == account()) {
            repository.ingest(envelope)
        } else {
            val dir = AirBlobStore.carryDir ?: return
            val file = File(dir, envelope.id + ".json")
            if (file.name != envelope.id + ".json") return
            file.writeBytes(frame)
        }
    }

    fun onPeer(peerId: String) {
        peers.value = peers.value + (peerId to System.currentTimeMillis())
    }

    /** Hands the carried envelopes for peerId over; each one that went is no longer carried. */
    fun handOver(peerId: String): Int {
        val files = AirBlobStore.carryDir?.listFiles() ?: return 0
        var sent = 0
        for (file in files) {
            val frame = file.readBytes()
            val envelope = runCatching { decode(JSONObject(frame.decodeToString())) }.getOrNull()
            if (envelope == null || (envelope.expiresAt in 1 until System.currentTimeMillis())) {
                file.delete()
            } else if (envelope.recipient == peerId && transport.send(peerId, frame)) {
                file.delete()
                sent++
            }
        }
        return sent
    }

    private fun decode(o: JSONObject) = Envelope(o.getString("id"), o.getString("sender"), o.getString("recipient"),
        o.getString("payload"), o.optLong("sentAt"), o.optLong("expiresAt"))
}
