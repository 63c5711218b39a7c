package unnamed

/**
 * A status as the status list gives it: its id and author, its type ("text", "photo" or "video"), a text
 * status's text on its background colour, a media status's file on this device (null until fetched) and
 * a video's length, and whether viewers may keep it (shareable).
 */
class StatusUpdate(
    val id: String,
    val authorId: String,
    val type: String,
    val text: String?,
    val background: Long,
    val mediaPath: String?,
    val durationMs: Long,
    val shareable: Boolean,
)
