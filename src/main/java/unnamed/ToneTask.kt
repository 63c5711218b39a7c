/*
 * A coroutine body that waits 200 ms and then releases the tone generator it was given, whether
 * the wait ends normally or with a failure. label drives a two-state machine: 0 starts the delay,
 * and 1 is the resumption after it.
 */
package unnamed

import android.media.ToneGenerator
import kotlin.coroutines.Continuation

/**
 * Tasks over a tone generator, R8-merged; variant picks one. 1: lets the voice-message beep
 * (90 ms) sound out, then releases the generator.
 */
class ToneTask(
    val generator: ToneGenerator,
    completion: CoroutineContinuation?,
    val variant: Int
) : BaseSuspendLambda(2, completion), TwoArgFunction {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ToneTask(generator, completion, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as ToneTask).invokeSuspend(UnitValue.VALUE)

    /**
     * The result is unwrapped to its raw value, so a failure surfaces through throwIfFailure.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? { val value = res.raw()
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(value)
                label = 1
                // If the delay suspends, this returns and is re-entered later with label 1; if it
                // finishes at once, control falls through to the release below.
                if (Delays.delay(200L, this) === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            }
            // A failed resumption still releases the generator before rethrowing.
            1 -> try {
                ResultChecks.throwIfFailure(value)
            } catch (e: Throwable) {
                generator.release()
                throw e
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached from label 0 when the delay did not suspend, or from label 1 on success.
        generator.release()
        return UnitValue.VALUE
    }
}
