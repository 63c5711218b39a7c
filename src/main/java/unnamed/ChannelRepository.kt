package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** An answer from the channel API: a ChannelSuccess, or a failure with the server's message (if any). */
open class ChannelResult(@JvmField val message: String?)

/** A channel call that succeeded; data is the channel as the server now has it. */
class ChannelSuccess(@JvmField val data: Any?) : ChannelResult(null)

/** The channel edit form's helpers. */
object ChannelForm {
    /** The message a failed channel call shows, or null when it gives none. */
    @JvmStatic
    fun errorMessage(result: ChannelResult): String? = result.message

    @JvmStatic
    fun showError(host: MessageHost, message: String) {
        host.showMessage(message, true)
    }
}

/**
 * Creates and edits channels on the server. The calls take the caller's continuation (the
 * suspend calling convention) and answer a ChannelResult. The image and the flag are accepted
 * as the first commit passes them; no image upload is known to the API client, so they are not sent.
 * The channels the server answered with are the ones on this phone (by handle), as the channel page shows them.
 */
class ChannelRepository {
    @JvmField val channels = java.util.concurrent.ConcurrentHashMap<String, Channel>()

    fun createChannel(name: String?, handle: String?, description: String?, image: Uri?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> ChannelResult = {
            val body = JSONObject().put("name", name ?: JsonNull).put("handle", handle ?: JsonNull)
                .put("description", description ?: JsonNull)
            call("POST", "/v1/channels", body)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    fun updateChannel(channel: Channel, name: String?, description: String?, image: Uri?, flag: Boolean, completion: Continuation<Any?>): Any? {
        val block: suspend () -> ChannelResult = {
            val body = JSONObject().put("name", name ?: JsonNull).put("description", description ?: JsonNull)
            call("PUT", ChannelRequests.path(channel.handle), body)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun call(method: String, path: String, body: JSONObject): ChannelResult =
        try {
            val json = ApiHttp.request(method, path, ChannelRequests.body(body), null, null)
            val data = json.optJSONObject("channel") ?: json
            val channel = Channel(
                data.optString("handle"), data.optString("name"), data.optString("description"),
                if (data.has("follower_count")) data.optLong("follower_count") else null,
                data.optBoolean("followed"), data.optString("role"), emptyList()
            )
            channels[channel.handle] = channel
            ChannelSuccess(channel)
        } catch (e: ApiHttp.StatusException) {
            ChannelResult(e.detail.ifEmpty { null })
        } catch (e: java.io.IOException) {
            ChannelResult(null)
        }
}
