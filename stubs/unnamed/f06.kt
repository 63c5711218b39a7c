// Stands in for kotlinx.coroutines.flow.Flow under another name: the first commit calls collect `b`.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f06<T> : Flow<T> {
    suspend fun b(g: g06<T>)

    override suspend fun collect(collector: FlowCollector<T>) = b(collector as? g06<T> ?: CollectorAdapter(collector))
}

/** A real collector seen as a g06. */
internal class CollectorAdapter<T>(private val collector: FlowCollector<T>) : g06<T> {
    override suspend fun g(value: T) = collector.emit(value)
}
