// Stands in for kotlinx.coroutines.flow.internal's combineInternal under R8's holder name vxi: hands on to the real
// combineTransform (which makes its own value array, so the array factory is not needed).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object vxi {
    @Suppress("UNCHECKED_CAST")
    suspend fun k(collector: g06<Any?>, arrayFactory: Function0<*>, body: CombineBody, flows: Array<f06<*>>) {
        val sources = flows.map { it as Flow<Any?> }
        collector.emitAll(combineTransform(sources) { values -> body.run(this, values as Array<Any?>) })
    }
}
