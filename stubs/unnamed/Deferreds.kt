// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

import kotlinx.coroutines.CompletableDeferred

object Deferreds {
    @JvmStatic fun completed(value: Any?): DeferredResult = DeferredResult(CompletableDeferred(value))
}
