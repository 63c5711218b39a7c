/*
 * Wraps an OffsetAnimation built from the given source, target, handler, animated value and alpha,
 * runs it through ScopeBuilders.runScoped, and finishes with unit once that call completes. It
 * takes only a completion, so invoke creates a fresh instance and starts it.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Runs an [OffsetAnimation] for the given values and waits for it to finish. */
class ToneDelayCoroutine(
    val source: Any?,
    val target: Any?,
    val handler: ItemHandler,
    val anim: AnimatedValue,
    val alpha: Float,
    completion: CoroutineContinuation?
) : BaseSuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * 0 before the scoped run starts and 1 while it is suspended; any other value on resume fails.
     */
    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return ToneDelayCoroutine(source, target, handler, anim, alpha, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as CoroutineContinuation) as ToneDelayCoroutine).invokeSuspend(UnitValue.VALUE)
    }

    override fun invokeSuspend(res: Result<Any?>): Any? { val value = res.raw()
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val flags = label
        if (flags != 0) {
            if (flags != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume after the animation, only a failure is rethrown and no further work
            // follows.
            ResultChecks.throwIfFailure(value)
        } else {
            ResultChecks.throwIfFailure(value)
            val animationCoroutine = OffsetAnimation(source, target, handler, anim, alpha, null)
            // Set before runScoped so that a suspension resumes at the finishing step.
            label = 1
            if (ScopeBuilders.runScoped(animationCoroutine, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.VALUE
    }
}
