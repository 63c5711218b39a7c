package unnamed

import kotlinx.coroutines.CoroutineScope

/** The pulse launched with every entrance (case 24): the scale beats up and settles back at 1. */
class EntrancePulseBlock(
    private val pulse: Animatable,
    private val style: EntranceStyle?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val case: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        animate(1.08f)
        animate(1f)
    }

    private suspend fun animate(target: Float) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { pulse.animateTo(target, it) }
    }
}
