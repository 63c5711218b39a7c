// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The threads of a use-case camera: the scope its work runs in. */
class UseCaseThreads(@JvmField val scope: CoroutineScope)
