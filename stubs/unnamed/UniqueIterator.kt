// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** The items whose keys were not seen before. */
class UniqueIterator(private val source: Iterator<Any?>, private val key: (Any?) -> Any?) : Iterator<Any?> {
    private val seen = HashSet<Any?>()
    private var next: Any? = null
    private var ready = false
    override fun hasNext(): Boolean {
        while (!ready && source.hasNext()) {
            val item = source.next()
            if (seen.add(key(item))) {
                next = item
                ready = true
            }
        }
        return ready
    }
    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return next
    }
}
