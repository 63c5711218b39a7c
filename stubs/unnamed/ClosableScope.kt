// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** A scope that can be closed (cancelled). */
class ClosableScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    fun close() = cancel()
}
