// Stands in for kotlinx.coroutines' combine flow under an R8-merged name (kind 13: the flows' latest values go through a transform of eight values).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombineFlow(@JvmField val kind: Int, flows: Array<out Flow<Any?>>, @JvmField val transform: Any?) : Flow<Any?> {
    private val combined: Flow<Any?> = combine(flows.toList()) { values -> apply(values) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)

    @Suppress("UNCHECKED_CAST")
    private fun apply(v: Array<Any?>): Any? = when (kind) {
        13 -> (transform as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7])
        else -> throw IllegalStateException("combine kind $kind")
    }
}
