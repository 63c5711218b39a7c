// Stands in for WebRTC's CameraCapturer internals as LiveKit ships them (the capturer's state under its lock, the camera switch requests and their queue, the session statistics and events): no camera is opened.
package unnamed

import android.os.Handler
import android.os.Looper

/** The state of a camera switch. */
enum class SwitchState { IDLE, PENDING, IN_PROGRESS }

/** Why opening a camera failed. */
enum class FailureType { ERROR, DISCONNECTED }

/** Told when capture starts. */
fun interface CapturerObserver {
    fun onCapturerStarted(success: Boolean)
}

/** Told of camera failures. */
interface CameraEventsHandler {
    fun onCameraDisconnected()

    fun onCameraError(error: String)
}

/** The surface the frames arrive on, with the handler of its thread. */
class SurfaceHelper(@JvmField val handler: Handler)

/** Knows the device's cameras. */
fun interface CameraEnumerator {
    fun isFrontFacing(name: String?): Boolean
}

/** The switch handler of a request. */
class SwitchHandler {
    companion object {
        /** Tells the handler the switch to cameraName is done, then callback. */
        @JvmStatic
        fun complete(handler: Any?, cameraName: String?, callback: Any?) {
            (callback as? Runnable)?.run()
        }
    }
}

/** A source whose switch completions wait on its queue. */
class CameraQueue {
    @JvmField val pending = ArrayList<Any?>()
}

class QueuedCameraSource(@JvmField val queue: CameraQueue)

/** A switch completion waiting on a queued source. */
class DeferredSwitch(@JvmField val source: Any?, @JvmField val switchHandler: Any?, @JvmField val cameraName: String?, @JvmField val callback: Any?)

/** A camera switch asked for: the callback, the camera, its handler and the source. */
class SwitchRequest(@JvmField val callback: Any?, @JvmField val cameraName: String?, @JvmField val switchHandler: Any?, @JvmField val source: Any?) {
    companion object {
        @JvmStatic
        fun notifyFailure(error: String) {
            android.util.Log.e("CameraCapturer", "Camera switch failed: $error")
        }
    }
}

/** Frame statistics of a camera session, checked by checkTask. */
class CameraStats {
    @JvmField var checkTask: Runnable? = null
    @JvmField var surfaceHelper: SurfaceHelper? = null
    @JvmField var eventsHandler: CameraEventsHandler? = null
    @JvmField var frameCount = 0
    @JvmField var freezeCount = 0
}

/** The statistics check (kind 4): a session that delivered no frame since the last check counts a freeze. */
class DeferredTask(private val kind: Int, private val stats: CameraStats) : Runnable {
    override fun run() {
        if (stats.frameCount == 0) stats.freezeCount++
        stats.frameCount = 0
    }
}

/** The capturer: its camera, open attempts, switch state and session, guarded by stateLock. */
class CapturerController(
    @JvmField val handler: Handler,
    @JvmField val capturerObserver: CapturerObserver,
    @JvmField val eventsHandler: CameraEventsHandler,
    @JvmField val enumerator: CameraEnumerator,
) {
    @JvmField val stateLock = Any()
    @JvmField val timeoutTask = Runnable {}
    @JvmField var surfaceHelper: SurfaceHelper? = null
    @JvmField var cameraName: String? = null
    @JvmField var pendingCameraName: String? = null
    @JvmField var sessionOpening = false
    @JvmField var currentSession: Any? = null
    @JvmField var cameraStats: CameraStats? = null
    @JvmField var frameObserved = false
    @JvmField var switchState = SwitchState.IDLE
    @JvmField var pendingSwitch: SwitchRequest? = null
    @JvmField var openAttemptsRemaining = 3

    /** Opens the camera again after delayMs: the stand-in opens none. */
    fun scheduleOpen(delayMs: Int) {}

    companion object {
        @JvmStatic
        fun verifyThread(capturer: CapturerController) {
            check(Looper.myLooper() == capturer.handler.looper) { "Wrong thread" }
        }

        /** Starts the switch to cameraName that was held while a session opened. */
        @JvmStatic
        fun switchCamera(capturer: CapturerController, request: SwitchRequest?, cameraName: String?) {
            capturer.cameraName = cameraName
            capturer.pendingSwitch = request
        }
    }
}
