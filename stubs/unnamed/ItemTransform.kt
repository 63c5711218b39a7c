// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** Merged transform; kind 19 keeps the item as it is. */
class ItemTransform(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
