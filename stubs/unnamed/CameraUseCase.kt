// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** UseCaseCamera: its graph store, the session config it was built with and its surface manager. */
class CameraUseCase(
    @JvmField val store: CameraGraphStore,
    @JvmField val filterState: Lazy<UseCaseSessionConfig>,
    @JvmField val surfaceManager: Lazy<SurfaceManager>,
) {
    @JvmField val closed = OnceFlag()
}
