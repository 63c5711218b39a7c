// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

fun interface CaptureSessionListener {
    fun onError(session: CaptureSession, code: SessionErrorCode)
}
