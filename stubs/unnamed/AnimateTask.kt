// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambda; case 2 animates the indication to its target (at once here). */
class AnimateTask(private val state: IndicationState, private val target: Float, private val anchor: Anchor, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        state.total?.value = target
    }
}
