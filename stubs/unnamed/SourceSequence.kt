// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

// Sequences.
class SourceSequence(private val kind: Int, private val source: List<*>) : ItemSequence {
    override fun iterator(): Iterator<Any?> = source.iterator()
}
