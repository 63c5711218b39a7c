// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambda; case 21 resets the indication to nothing (at once here). */
class ResetTask(private val state: IndicationState, private val anchor: Anchor, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        state.total?.value = 0f
    }
}
