package unnamed

/**
 * A status to act on: its id, its author and when it expires; as the status list gives it, also its type
 * ("text", "photo" or "video"), a text status's text on its background colour, a media status's file on
 * this device (null until fetched) and a video's length, and whether viewers may keep it (shareable).
 */
class StatusUpdate(
    @JvmField val id: String,
    @JvmField val author: String,
    @JvmField val expiresAt: Long,
    val type: String = "text",
    val text: String? = null,
    val background: Long = 0L,
    val mediaPath: String? = null,
    val durationMs: Long = 0L,
    val shareable: Boolean = false,
) {
    /** The author under the name the status import reads. */
    val authorId: String get() = author
}
