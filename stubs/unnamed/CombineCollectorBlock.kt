// Stands in for the body of kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect: each new upstream value
// cancels the transform still running for the previous one, then runs the task's transform for the new value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class CombineCollectorBlock(
    private val task: CollectorTask,
    private val collector: Collector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var previous: Job? = null
        task.source.collect { value ->
            previous?.cancelAndJoin()
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> task.scope.invoke(collector, value, cont) }
            }
        }
    }
}
