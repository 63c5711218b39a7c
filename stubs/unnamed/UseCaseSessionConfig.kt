// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

import java.util.Optional

/** The session config of a use-case camera: whether it is valid, its capture session and its surfaces. */
class UseCaseSessionConfig(
    @JvmField val option: Lazy<Optional<Any>>,
    @JvmField val session: Lazy<CaptureSession?>,
    @JvmField val surfaces: Lazy<List<SurfaceEntry>>,
)
