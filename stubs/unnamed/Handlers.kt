// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

object Handlers {
    /** Does nothing when a setup completes. */
    @JvmField val COMPLETION: (Throwable?) -> Unit = {}
}
