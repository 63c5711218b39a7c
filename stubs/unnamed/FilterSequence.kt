// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

class FilterSequence(private val source: ItemSequence, private val keep: Boolean, private val predicate: (Any?) -> Boolean) : ItemSequence {
    override fun iterator(): Iterator<Any?> = source.iterator().asSequence().filter { predicate(it) == keep }.iterator()
}
