// Stands in for a kotlinx.coroutines flow operator base (an AbstractFlow): perform sends the step's values to the
// downstream collector; execute runs it and gives the step's Outcome.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class FlowOperation : Flow<Any?> {
    abstract suspend fun perform(downstream: Sink): Any?

    suspend fun execute(downstream: Sink): Any? = Success(perform(downstream))

    override suspend fun collect(collector: FlowCollector<Any?>) {
        perform(collector)
    }
}
