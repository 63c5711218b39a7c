// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

/** Merged flow predicates: 5 the keyboard is closed, 6 the sheet is hidden, 7 the animation ended. */
class FlowPredicate(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        5 -> value == false
        6 -> value == SheetPosition.Hidden
        7 -> value == false
        else -> error("FlowPredicate kind $kind")
    }
}
