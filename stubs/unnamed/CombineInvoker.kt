// Stands in for kotlinx's combine body over a list of flows: the transform gets the array of latest values.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CombineInvoker(completion: Continuation<*>?, transform: Any, kind: Int) : CombineBody(completion, transform, kind) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Array<Any?>) -> Any?)(values))
    }
}
