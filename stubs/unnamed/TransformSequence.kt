// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

class TransformSequence(private val source: ItemSequence, private val transform: (Any?) -> Any?, kind: Int) : ItemSequence {
    override fun iterator(): Iterator<Any?> = source.iterator().asSequence().map(transform).iterator()
}
