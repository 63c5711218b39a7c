package unnamed

/** Something that keeps data it flushes on demand (kind 0 of SuspendTask3). */
fun interface CacheStore {
    fun flush()
}

/** A stream that is started on demand. */
fun interface StreamController {
    fun start()
}

/** A registered listener that is closed to remove it. */
fun interface ListenerHolderImpl : ListenerHolder {
    fun close()
}

fun interface ClosableResource {
    fun close()
}

/** A resource held until it is closed; null when none. */
class ResourceHolder {
    @JvmField var resource: ClosableResource? = null
}

/** A list built off the main thread from its input and options, kept in result. */
class BlockListHolder(@JvmField val input: List<*>, @JvmField val options: Any?) {
    @JvmField var result: Any? = null
}

object BlockListBuilder {
    /** The input's entries, in order, without nulls. */
    @JvmStatic fun build(input: List<*>, options: Any?): List<Any> = input.filterNotNull()
}

/** A file kept for deletion. */
class FileRef(@JvmField val file: java.io.File)

fun interface ListItemOwner {
    fun setActive(active: Boolean)
}

/** A list item and the owner that is made active for it. */
class ActiveItemData(@JvmField val owner: ListItemOwner)

/** A marker's holder (kind 26 only checks its result). */
class MarkerHolder

fun interface CloseAction {
    fun invoke()
}

class CloseHolder(@JvmField val action: CloseAction)

/** Where a text entry's current text is written. */
fun interface StringSink {
    fun write(text: String)
}

class LogEntry(@JvmField val text: String?)

class EntryState(@JvmField val entry: LogEntry?)

class EntrySession(@JvmField val sink: StringSink)

/** A text entry and the session its text goes to. */
class EntrySource(@JvmField val session: EntrySession, private val state: () -> EntryState) {
    fun currentState(): EntryState = state()
}
