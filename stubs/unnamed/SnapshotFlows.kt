// Part of the plain Compose stand-in: snapshotFlow (Jetpack Compose runtime) under the holder name SnapshotFlows.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    /**
     * snapshotFlow(block). The stand-in has no snapshot observers, so the flow gives the value the
     * block reads when it is collected and then ends.
     */
    @JvmStatic
    fun from(block: () -> Any?): SnapshotFlow = SnapshotFlow(flow { emit(block()) })

    /** snapshotFlow(block) as a flow that keeps giving the block's value each time it changes (read every frame). */
    @JvmStatic
    fun watch(block: () -> Any?): Flow<Any?> = flow {
        var last: Any? = this@SnapshotFlows
        while (true) {
            val value = block()
            if (value != last) {
                emit(value)
                last = value
            }
            kotlinx.coroutines.delay(16)
        }
    }
}

/** A snapshot flow whose collect takes the caller's continuation (as compiled callers call it). */
class SnapshotFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { flow.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
