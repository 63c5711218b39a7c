package unnamed

import kotlinx.coroutines.CoroutineScope

/** How an item makes its entrance on screen. */
class EntranceStyle(@JvmField val animation: AnimationKind)

enum class AnimationKind { BOUNCE, SLIDE, FLOAT, SLAM, WIGGLE, PULSE, POP }

/** Keyframe set-ups of the entrance animations; kind 2 is the wiggle: side to side, settling at rest. */
class KeyframeSetup(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(config: Any?): Any? {
        val builder = config as KeyframeBuilder
        builder.durationMillis = 600
        builder.at(-12f, 100)
        builder.at(10f, 220)
        builder.at(-6f, 340)
        builder.at(4f, 460)
        builder.at(0f, 600)
        return Unit
    }
}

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
