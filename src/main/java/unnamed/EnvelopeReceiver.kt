package unnamed

import com.mirera.hafa.core.Envelope
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Fetches the envelopes waiting for this account on the server and hands each to onEnvelope. */
class EnvelopeReceiver(@JvmField val connectivity: ConnectivityHolder, private val account: () -> String?) {
    /** Takes each fetched Envelope. */
    @JvmField var onEnvelope: (suspend (Envelope) -> Any?)? = null
    /** The running poll job; set once. */
    @JvmField var pollJob: Job? = null
    @JvmField val scope: CoroutineScope = serviceScope("HaFaReceiver")

    /** Fetches and hands on one batch; gives how many came. Throws when the server is not reached. */
    suspend fun pollOnce(): Int {
        val id = account() ?: return 0
        val array = ApiHttp.get("/v1/envelopes?account=" + URLEncoder.encode(id, "UTF-8")).optJSONArray("envelopes") ?: return 0
        for (i in 0 until array.length()) {
            val o = array.getJSONObject(i)
            val envelope = Envelope(o.getString("id"), o.getString("sender"), o.getString("recipient"),
                o.getString("payload"), o.optLong("sentAt"), o.optLong("expiresAt"))
            onEnvelope?.invoke(envelope)
        }
        return array.length()
    }
}
