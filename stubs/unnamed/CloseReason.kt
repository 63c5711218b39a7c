// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** Why the camera device closed: its error code. */
class CloseReason(@JvmField val code: Int) {
    companion object {
        @JvmStatic fun describe(code: Int): String = when (code) {
            3 -> "ERROR_CAMERA_DISABLED"
            4 -> "ERROR_CAMERA_DEVICE"
            5 -> "ERROR_CAMERA_SERVICE"
            else -> "ERROR_$code"
        }
    }
}
