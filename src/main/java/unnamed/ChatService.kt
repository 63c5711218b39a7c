package unnamed

import org.json.JSONObject

/** The chat calls to the HaFa server, made through client. */
class ChatService(@JvmField val client: ApiClient)

/** A file sent with a chat message: its kind ("photo", "video", "file", "voice"), where it was uploaded, its name and size in bytes. */
class ChatMedia(@JvmField val kind: String, @JvmField val url: String, @JvmField val name: String?, @JvmField val size: Long)

/** ChatMedia as the server takes it. */
object ChatMediaCodec {
    @JvmStatic
    fun toJson(media: ChatMedia): JSONObject =
        JSONObject().put("kind", media.kind).put("url", media.url).put("name", media.name).put("size", media.size)
}
