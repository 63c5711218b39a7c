// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** A flag that is set once (close). */
class OnceFlag {
    private val flag = AtomicBoolean()
    fun isSet(): Boolean = flag.get()
    fun set(): Boolean = flag.compareAndSet(false, true)
}
