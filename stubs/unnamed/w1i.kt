// Stands in for kotlinx.coroutines.flow.FlowKt under another name (the operators the first commit calls).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge

object w1i {
    /** distinctUntilChanged(). */
    @JvmStatic
    fun k(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** buffer(capacity): the callers pass 1. */
    @JvmStatic
    fun l(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity, BufferOverflow.SUSPEND)

    /** merge(flows): one flow that emits whatever any of them emits. */
    @JvmStatic
    fun r(first: Flow<Any?>, second: Flow<Any?>, third: Flow<Any?>): Flow<Any?> = merge(first, second, third)

    /** first { predicate(it) }: waits for the first value the suspending predicate accepts. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun o(flow: Flow<Any?>, predicate: Any): Any? = flow.first(predicate as suspend (Any?) -> Boolean)

    /**
     * catchImpl: collects the flow into the collector; a failure of the upstream is returned (null when it
     * completed), one thrown by the collector itself is rethrown.
     */
    @JvmStatic
    suspend fun e(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            flow.collect {
                try {
                    collector.emit(it)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === fromDownstream || e is kotlinx.coroutines.CancellationException) throw e
            return e
        }
        return null
    }
}
