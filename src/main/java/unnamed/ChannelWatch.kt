/*
 * When case is 8, keeps the server's join state in step with channels.watching: each new value
 * first leaves the previous stream, then joins the new one, and a null value joins nothing. Any
 * other case throws.
 */
package unnamed

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** Merged suspend lambda over channels; case 8 joins and leaves the live stream being watched. */
class ChannelWatch(@JvmField val channels: ChannelSync, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            8 -> {
                var current: String? = null
                channels.watching.collect { live ->
                    current?.let { old -> attempt("HaFaLive") { ApiHttp.post("/v1/lives/${enc(old)}/leave", JSONObject()) } }
                    live?.let { attempt("HaFaLive") { ApiHttp.post("/v1/lives/${enc(it)}/join", JSONObject()) } }
                    // Set even when live is null, so the next change has nothing to leave.
                    current = live
                }
            }
            else -> error("ChannelWatch case $case")
        }
        return Unit
    }

    private fun enc(id: String) = URLEncoder.encode(id, "UTF-8")
}
