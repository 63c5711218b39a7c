// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

class SetPredicate(private val kind: Int, private val wanted: Set<*>) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item in wanted
}
