// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

import kotlinx.coroutines.channels.Channel

/** The graph's capture processor: started, or closed with a status and the reason. */
class GraphProcessor {
    @JvmField val lock = Any()
    @JvmField var started = false
    @JvmField var status: ProcessorStatus? = null
    @JvmField var lastReason: CloseReason? = null
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)
    fun start() {
        started = true
        status = ProcessorStatus.STARTED
    }
    fun isClosed(): Boolean = channel.isClosedForSend
    /** Forgets what was started. */
    fun reset() {
        started = false
    }
    override fun toString(): String = "GraphProcessor"
}
