/*
 * Invoked with case 7, this suspends on the coordinator's sync until it finishes; any other case
 * throws an error naming it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambda; case 7 runs the coordinator's sync. */
class SyncWork(private val coordinator: SyncCoordinator, completion: Continuation<*>?, private val case: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (case) {
            7 -> coordinator.sync()
            else -> error("SyncWork case $case")
        }
        // Reached only after the sync returns normally; its failures propagate unchanged.
        return Unit
    }
}
