// Stands in for kotlinx's merged combine bodies: the combined values go to the transform one argument each (a suspending
// one, or for kind 21 a plain one of eight values), and its result is emitted (CombineInvoker hands the transform the whole array instead).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
open class CombineBody(completion: Continuation<*>?, @JvmField val transform: Any, @JvmField val kind: Int) {
    open suspend fun run(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val v = values
        val result = if (kind == 21) {
            // the eight-value combine of MapStateController: a plain (non-suspending) transform
            (transform as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7])
        } else when (v.size) {
            1 -> (transform as suspend (Any?) -> Any?)(v[0])
            2 -> (transform as suspend (Any?, Any?) -> Any?)(v[0], v[1])
            3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2])
            4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3])
            else -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3], v[4])
        }
        collector.emit(result)
    }
}
