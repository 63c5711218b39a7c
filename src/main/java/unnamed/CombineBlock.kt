/*
 * Runs once for each combined emission and gets the collector, the array of latest values and a
 * continuation. In case 4 it passes the first two values to combiner and emits the result. Any
 * other case throws. The body runs on the caller's continuation, so it may suspend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged combine transform (collector, latest values, continuation); case 4 emits what [combiner] makes of the two
 * latest values.
 */
class CombineBlock(@JvmField val combiner: Combiner, completion: Continuation<*>?, @JvmField val case: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (case) {
                4 -> {
                    // Only entries 0 and 1 are read, so an array with fewer than two entries
                    // throws.
                    val latest = values as Array<*>
                    @Suppress("UNCHECKED_CAST")
                    val combine = combiner as suspend (Any?, Any?) -> Any?
                    @Suppress("UNCHECKED_CAST")
                    (collector as FlowCollector<Any?>).emit(combine(latest[0], latest[1]))
                }
                else -> error("CombineBlock case $case")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
