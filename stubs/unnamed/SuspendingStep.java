// Stands in for the script engine's suspending evaluator (other-library internals): evaluate(operand) may suspend.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingStep {
    /** The value of operand, or COROUTINE_SUSPENDED when it resumes continuation later. */
    Object evaluate(Operand operand, Continuation continuation);
}
