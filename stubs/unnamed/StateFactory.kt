// Stands in for the Stripe SDK's StateFlowsKt (combineAsStateFlow, mapAsStateFlow) under another name: state flows derived from others.
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

object StateFactory {
    @JvmStatic
    fun combineWith(a: StateFlow<Any?>, b: StateFlow<Any?>, c: StateFlow<Any?>, transform: (Any?, Any?, Any?) -> Any?): StateFlow3 =
        StateFlow3(combine(a, b, c) { x, y, z -> transform(x, y, z) }) { transform(a.value, b.value, c.value) }

    @JvmStatic
    fun combineAll(a: StateFlow<Any?>, b: StateFlow<Any?>, c: StateFlow<Any?>, d: StateFlow<Any?>, e: StateFlow<Any?>, transform: (Any?, Any?, Any?, Any?, Any?) -> Any?): StateFlow3 =
        StateFlow3(combine(a, b, c, d, e) { v, w, x, y, z -> transform(v, w, x, y, z) }) { transform(a.value, b.value, c.value, d.value, e.value) }

    @JvmStatic
    fun mapState(a: StateFlow<Any?>, transform: (Any?) -> Any?): StateFlow3 =
        StateFlow3(a.map { transform(it) }) { transform(a.value) }
}
