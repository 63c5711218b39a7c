// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

object SurfaceRefs {
    /** Counts each surface as used; none is counted when one is closed. */
    @JvmStatic fun incrementAll(surfaces: List<SurfaceEntry>) {
        if (surfaces.any { it.closed }) throw SurfaceClosedError()
        surfaces.forEach { it.useCount++ }
    }

    @JvmStatic fun decrementAll(surfaces: List<SurfaceEntry>) {
        surfaces.forEach { if (it.useCount > 0) it.useCount-- }
    }
}
