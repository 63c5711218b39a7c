// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

object LogText {
    /** Logs "<prefix><value><suffix>" as a warning. */
    @JvmStatic fun warn(value: Any?, suffix: String, prefix: String) {
        android.util.Log.w("CXCP", prefix + value + suffix)
    }
}
