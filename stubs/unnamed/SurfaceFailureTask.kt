// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambda; case 5 tells the session's listener that a closed surface needs a reset. */
class SurfaceFailureTask(
    private val config: UseCaseSessionConfig,
    private val failure: Throwable,
    completion: kotlin.coroutines.Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (case) {
            5 -> config.session.value?.let { it.listener?.onError(it, SessionErrorCode.SESSION_ERROR_SURFACE_NEEDS_RESET) }
            else -> error("SurfaceFailureTask case $case")
        }
        return Unit
    }
}
