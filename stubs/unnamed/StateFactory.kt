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

    /** mapAsStateFlow under the names the address form gives it. */
    @JvmStatic
    fun transform(a: StateFlow<Any?>, transform: (Any?) -> Any?): StateFlow3 = mapState(a, transform)

    @JvmStatic
    fun map(a: StateFlow<Any?>, transform: (Any?) -> Any?): StateFlow3 = mapState(a, transform)

    /** stateFlowOf: a state flow that always holds value. */
    @JvmStatic
    fun stateOf(value: Any?): StateFlowWrapper = StateFlows.constant(value)

    @JvmStatic
    fun combine2(a: StateFlow<Any?>, b: StateFlow<Any?>, transform: (Any?, Any?) -> Any?): StateFlow3 =
        StateFlow3(combine(a, b) { x, y -> transform(x, y) }) { transform(a.value, b.value) }

    @JvmStatic
    fun combine3(a: StateFlow<Any?>, b: StateFlow<Any?>, c: StateFlow<Any?>, transform: (Any?, Any?, Any?) -> Any?): StateFlow3 =
        combineWith(a, b, c, transform)

    @JvmStatic
    fun combine5(a: StateFlow<Any?>, b: StateFlow<Any?>, c: StateFlow<Any?>, d: StateFlow<Any?>, e: StateFlow<Any?>,
                 transform: (Any?, Any?, Any?, Any?, Any?) -> Any?): StateFlow3 = combineAll(a, b, c, d, e, transform)
}
