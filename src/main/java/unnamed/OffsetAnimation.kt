/*
 * Runs a two-stage suspending block that moves an ItemHandler from previous to current at the
 * pixel offset offsetPx. In stage 0 it either resets the handler and snaps animState to the new
 * value, or, when the two values match, clears the pending target and returns early if the current
 * value already equals it. It then applies the offset, may launch an observer task, and awaits
 * ItemHandler.runAnimation. Whether that call completes at once or after a resume,
 * stateHolder.finish() runs last.
 */
package unnamed

import kotlin.coroutines.Continuation

class OffsetAnimation(
    val previous: Any?,
    val current: Any?,
    val stateHolder: ItemHandler,
    val animState: AnimatedValue,
    val offsetPx: Float,
    completion: yk3?
) : saf(2, completion),
    id6 {

    var stage: Int = 0
    var scope: Any? = null

    /**
     * Makes a fresh instance with the same captured values and stores the receiver in scope, which
     * stage 0 casts back to kn3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val animState = this.animState
        val offsetPx = this.offsetPx
        val animation = OffsetAnimation(previous, current, stateHolder, animState, offsetPx, completion)
        animation.scope = value
        return animation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as kn3, p2 as yk3) as OffsetAnimation).invokeSuspend(dbg.a)

    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        val suspended = mn3.COROUTINE_SUSPENDED
        val done = dbg.a
        val stateHolder = this.stateHolder
        when (stage) {
            0 -> {
                tch.d(result)
                val scope = scope as kn3
                val previous = this.previous
                val current = this.current
                if (previous != current) {
                    ItemHandler.reset(stateHolder)
                } else {
                    stateHolder.pendingTarget = null
                    // Already settled on the requested value: nothing to animate.
                    if (stateHolder.currentValue.value == previous) {
                        return done
                    }
                }

                if (previous != current) {
                    animState.reset(previous)
                    animState.setVelocity(0L)
                    stateHolder.valueState.value = previous
                    animState.snapTo(offsetPx)
                }

                stateHolder.setOffset(offsetPx)

                if (stateHolder.animator.isEnabled()) {
                    vti.c(scope, null, null, ObserveStateTask(stateHolder, null, 20), 3)
                } else {
                    stateHolder.lastFrameTime = Long.MIN_VALUE
                }
                // Stage moves to 1 before runAnimation so that a resume after suspension enters
                // the stage-1 branch and falls through to finish().
                stage = 1
                if (ItemHandler.runAnimation(stateHolder, this) == suspended) {
                    return suspended
                }
            }

            1 -> tch.d(result)
            else -> {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        stateHolder.finish()
        return done
    }
}
