// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** The interactions in progress. */
class EventQueue {
    @JvmField val items = ArrayList<Any?>()
    val size: Int get() = items.size
    fun add(item: Any?) {
        items.add(item)
    }
    fun remove(item: Any?) {
        items.remove(item)
    }
}
