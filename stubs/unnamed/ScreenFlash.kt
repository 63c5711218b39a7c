// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** The screen flash a capture turned on (cleared after the capture). */
fun interface ScreenFlash {
    fun clear()
}
