// Stands in for kotlinx.coroutines.flow.FlowCollector under another name: the first commit calls emit `g`.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface g06<in T> : FlowCollector<T> {
    suspend fun g(value: T)

    override suspend fun emit(value: T) = g(value)
}
