package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** What a live stream's event channel reports. */
sealed interface LiveEvent

data class CommentEvent(val comment: LiveComment) : LiveEvent

data class TipEvent(val tip: LiveTip) : LiveEvent

data class CommentRemovedEvent(val id: String) : LiveEvent

/** The raised hands, in the order given. */
data class HandsEvent(val hands: List<RaisedHand>) : LiveEvent

/** The guests on stage. */
data class GuestsEvent(val guests: List<LiveGuest>) : LiveEvent

data class ViewersEvent(val viewers: Long) : LiveEvent

object EndedEvent : LiveEvent

/** A burst of [count] reactions with [emoji]. */
data class LiveReactionEvent(val emoji: String, val count: Int) : LiveEvent

data class LiveComment(val id: String, val author: String, val text: String, val at: Long)

data class LiveTip(val id: String, val from: String, val amount: Long, val currency: String, val message: String?)

data class RaisedHand(val id: String, val name: String)

data class LiveGuest(val id: String, val name: String)

/** Receives a live stream's events. */
fun interface LiveEventSink {
    fun onEvent(event: LiveEvent)
}

/** The reactions a live stream accepts. */
object ReactionEmojis {
    @JvmField val allowed: Set<String> = setOf("\u2764\uFE0F", "\uD83D\uDC4F", "\uD83D\uDD25", "\uD83D\uDE02", "\uD83D\uDE2E", "\uD83C\uDF89")
}

/** Reads the fields of live stream events; a missing or malformed field gives null. */
object LiveEventParser {
    private const val MAX_ID = 128

    /** The non-blank string under [key], or null. */
    @JvmStatic
    fun readString(o: JSONObject, key: String): String? {
        if (!o.has(key) || o.isNull(key)) return null
        val value = o.opt(key) as? String ?: return null
        return value.takeIf { it.isNotBlank() }
    }

    /** Ids are 1 to 128 letters, digits, '-' or '_'. */
    @JvmStatic
    fun isValidId(id: String): Boolean =
        id.length in 1..MAX_ID && id.all { it.isLetterOrDigit() || it == '-' || it == '_' }

    /** A comment needs a valid id and a text; the author defaults to an empty name. */
    @JvmStatic
    fun readComment(o: JSONObject): LiveComment? {
        val id = readString(o, "id")?.takeIf { isValidId(it) } ?: return null
        val text = readString(o, "text") ?: return null
        return LiveComment(id, readString(o, "author") ?: "", text, o.optLong("at", 0L))
    }

    /** A tip needs a valid id and a positive amount. */
    @JvmStatic
    fun readTip(o: JSONObject): LiveTip? {
        val id = readString(o, "id")?.takeIf { isValidId(it) } ?: return null
        val amount = o.optLong("amount", 0L).takeIf { it > 0L } ?: return null
        return LiveTip(id, readString(o, "from") ?: "", amount, readString(o, "currency") ?: "", readString(o, "message"))
    }

    /** The raised hands; entries without a valid id are skipped. */
    @JvmStatic
    fun readHands(array: JSONArray?): List<RaisedHand> =
        readPeople(array).map { (id, name) -> RaisedHand(id, name) }

    /** The guests; entries without a valid id are skipped. */
    @JvmStatic
    fun readGuests(array: JSONArray?): List<LiveGuest> =
        readPeople(array).map { (id, name) -> LiveGuest(id, name) }

    /** Each entry is an object with id and name, or a bare id. */
    private fun readPeople(array: JSONArray?): List<Pair<String, String>> {
        if (array == null) return emptyList()
        val people = ArrayList<Pair<String, String>>(array.length())
        for (i in 0 until array.length()) {
            val entry = array.opt(i)
            val person = when (entry) {
                is JSONObject -> readString(entry, "id")?.let { it to (readString(entry, "name") ?: "") }
                is String -> entry to ""
                else -> null
            }
            if (person != null && isValidId(person.first)) people.add(person)
        }
        return people
    }
}

/** What a list reports about its items. */
sealed interface SelectionEvent

/** The item [id] at [position] was picked. */
data class ItemSelected(val id: String, val position: Int) : SelectionEvent
