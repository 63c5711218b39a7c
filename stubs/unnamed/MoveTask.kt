// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambda; case 7 moves the pointer to the packed offset (at once here). */
class MoveTask(private val view: Pointer, private val packed: Long, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        view.update(PackedOffset(packed))
    }
}
