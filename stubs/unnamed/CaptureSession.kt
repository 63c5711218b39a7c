// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** A capture session: the surfaces it was configured with, the ones it outputs to and its listener. */
class CaptureSession(@JvmField val config: SessionConfigInfo, private val outputSurfaces: List<SurfaceEntry>) {
    @JvmField var listener: CaptureSessionListener? = null
    fun outputs(): List<SurfaceEntry> = outputSurfaces
}
