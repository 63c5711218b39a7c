/*
 * Finds messages of the owner's chat whose shown text contains the query. The database query only
 * narrows rows with a LIKE pattern; each row's display values, chosen by message type, are then
 * checked ignoring case, and the ids of matching rows are returned in row order.
 */
package unnamed

import androidx.room.util.performSuspending
import com.mirera.hafa.core.MediaMeta

class MediaSearchLoader(
    val owner: CacheOwner,
    val query: String,
) {
    suspend fun load(): List<String> {
        val dao = owner.store.database.messageDao()
        // LIKE wildcards in the query are escaped so it is matched literally
        val pattern = query.trim()
            .replace("\\", "\\\\")
            .replace("%", "\\%")
            .replace("_", "\\_")
        // A blank query gives the pattern %% and every value contains the empty string, so each
        // row with a non-blank value matches.
        val composed = "%$pattern%"
        val chatId = owner.chatId
        val rows: List<MessageEntity> = performSuspending(dao.db, true, false, RoomQueryBody(chatId, composed, 5))

        val matches = ArrayList<MessageEntity>()
        for (message in rows) {
            val type = message.type
            val payload = message.payload
            // Only image and file payloads are parsed; the metadata title becomes a shown value.
            val fileMeta = if (type == "image" || type == "file") MediaMeta.parse(payload) else null
            val imageDims = fileMeta?.title
            val content = message.content
            val filename = message.filename
            val duration = message.duration
            val collection = message.collection
            val group = message.group
            var values: List<String> = emptyList()
            // Collection or group messages keep an empty list and so never match.
            if (!collection && !group) {
                // A sticker shows its payload when the content starts with hafa: and the payload
                // is not blank, otherwise its content; blank values are dropped after the when.
                values = when (type) {
                    "sticker" -> listOf(payload?.takeIf { content.startsWith("hafa:") && !it.isBlank() } ?: content)
                    "collection",
                    "gift",
                    "poll",
                    "text",
                    "money",
                    "order",
                    "contact",
                    "location" -> listOf(content)
                    "system" -> emptyList()
                    "file" -> listOfNotNull(filename ?: content, imageDims, duration)
                    "event" -> listOfNotNull(content, filename)
                    "image" -> listOfNotNull(imageDims)
                    "voice" -> listOfNotNull(duration)
                    else -> listOf(content)
                }.filter { !it.isBlank() }
            }
            // The database rows are only candidates. Each is checked again, ignoring case, against
            // the trimmed query and its shown values.
            if (values.any { it.contains(query.trim(), ignoreCase = true) }) {
                matches.add(message)
            }
        }
        return matches.map { it.id }
    }
}
