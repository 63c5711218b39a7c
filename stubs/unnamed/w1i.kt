// Stands in for kotlinx.coroutines.flow.FlowKt under another name (the operators the first commit calls).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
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
}
