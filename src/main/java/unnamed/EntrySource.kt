package unnamed

/** A text entry and the session its text goes to. */
class EntrySource(@JvmField val session: EntrySession, private val state: () -> EntryState) {
    fun currentState(): EntryState = state()
}
