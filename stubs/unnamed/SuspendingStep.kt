// Stands in for the script engine's suspending evaluator (other-library internals): evaluate(operand) may suspend.
package unnamed

import kotlin.coroutines.Continuation

/** Declared in Kotlin with an explicit continuation, as the first commit's Kotlin callers pass one. */
fun interface SuspendingStep {
    /** The value of operand, or COROUTINE_SUSPENDED when it resumes continuation later. */
    fun evaluate(operand: Operand?, continuation: Continuation<Any?>): Any?
}
