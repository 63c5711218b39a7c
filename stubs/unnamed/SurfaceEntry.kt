// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** A deferrable surface: counted while in use, closed once. */
class SurfaceEntry {
    @JvmField var useCount = 0
    @JvmField var closed = false
}
