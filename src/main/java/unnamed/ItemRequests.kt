package unnamed

import org.json.JSONObject

/** Paths and bodies of the channel calls (ChannelApi). */
object ItemRequests {
    /** The channel's own path, /v1/channels/{channelId}, the id encoded as a path segment. */
    @JvmStatic
    fun path(channelId: String): String = "/v1/channels/" + PathEncoder.encode(channelId)

    /** A JSON request body: the object's text as UTF-8 bytes. */
    @JvmStatic
    fun body(json: JSONObject): ByteArray = JsonEncoding.toBytes(json)
}
