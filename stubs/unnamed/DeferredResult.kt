// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

import kotlinx.coroutines.Deferred

/** A running or finished result, told to handlers when it completes. */
open class DeferredResult(@JvmField val deferred: Deferred<Any?>) {
    fun onComplete(handler: (Throwable?) -> Unit) {
        deferred.invokeOnCompletion(handler)
    }
}
