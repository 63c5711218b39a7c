// Stands in for the script engine's suspending evaluator (other-library internals): evaluate(operand) may suspend.
package unnamed

import kotlin.coroutines.Continuation

/** Declared in Kotlin with an explicit continuation, as the first commit's Kotlin callers pass one. */
fun interface SuspendingStep {
    /** The value of operand, or COROUTINE_SUSPENDED when it resumes continuation later. */
    fun evaluate(operand: Operand?, continuation: Continuation<Any?>): Any?

    /**
     * Evaluates this step with no operand and then, while the value is itself a step, that step: the
     * first value that is not a step. Its frame (InvokeContinuation) keeps the step being evaluated.
     */
    fun execute(continuation: ContinuationBase): Any? {
        val frame = if (continuation is InvokeContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            InvokeContinuation(this, continuation)
        }
        var value: Any?
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(frame.result)
                value = this
            }
            1 -> {
                ResultChecks.throwOnFailure(frame.result)
                value = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (value is SuspendingStep) {
            frame.extra = value
            frame.label = 1
            value = value.evaluate(null, frame)
            if (value === CoroutineState.COROUTINE_SUSPENDED) return value
        }
        return value
    }
}
