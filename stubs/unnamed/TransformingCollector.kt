// Stands in for kotlinx's merged operator collectors (see BranchContinuation): kinds 4, 16, 23 and 25 map each value,
// 5 and 17 keep the values the predicate accepts, 8 runs the action on each value and passes it on, 26 keeps the
// values that are in the set.
package unnamed


@Suppress("UNCHECKED_CAST")
class TransformingCollector(private val kind: Int, private val downstream: g06<Any?>, private val fn: Any) : g06<Any?> {
    override suspend fun g(value: Any?) {
        when (kind) {
            4, 16, 23, 25 -> downstream.g(apply(value))
            5, 17 -> if (apply(value) == true) downstream.g(value)
            8 -> {
                apply(value)
                downstream.g(value)
            }
            else -> if ((fn as Set<*>).contains(value)) downstream.g(value)
        }
    }

    private suspend fun apply(value: Any?): Any? = when (fn) {
        is ValueMapper -> fn.map(value as mrb)
        is ValueTransformer -> fn.transform(value)
        is Function2<*, *, *> -> (fn as suspend (Any?) -> Any?)(value)
        else -> (fn as Function1<Any?, Any?>).invoke(value)
    }
}
