// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal) under the name vrf.
package unnamed

/** A collector that rethrows [e] on any emit: what onCompletion hands the action after a failure. */
class vrf(@JvmField val e: Throwable) : g06<Any?> {
    override suspend fun g(value: Any?) {
        throw e
    }
}
