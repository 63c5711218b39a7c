// Stands in for CameraX's camera-pipe integration (UseCaseCamera, CameraGraph, its state, listeners and
// processor, the capture session and the use-case surface setup) under the names SuspendTask3 and
// SuspendDispatcher give it. No camera is opened: graphs start and move state, surfaces are counted.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import java.util.Optional
import java.util.concurrent.atomic.AtomicBoolean

/** A flag that is set once (close). */
class OnceFlag {
    private val flag = AtomicBoolean()
    fun isSet(): Boolean = flag.get()
    fun set(): Boolean = flag.compareAndSet(false, true)
}

/** UseCaseCamera: its graph store, the session config it was built with and its surface manager. */
class CameraUseCase(
    @JvmField val store: CameraGraphStore,
    @JvmField val filterState: Lazy<UseCaseSessionConfig>,
    @JvmField val surfaceManager: Lazy<SurfaceManager>,
) {
    @JvmField val closed = OnceFlag()
}

/** Holds the current graph (graphRef), the graph state and the stream of each surface. */
class CameraGraphStore(private val graph: CameraGraphConfig, @JvmField val streams: Lazy<Map<Any?, StreamId>>) {
    @JvmField val graphRef = GraphRef()
    @JvmField val parser = GraphStateHolder()
    fun getState(): CameraGraphConfig = graph
    /** The streams the given surfaces are bound to. */
    fun surfacesFor(surfaces: Collection<*>): List<StreamId> = surfaces.mapNotNull { streams.value[it] }
}

class GraphRef {
    @JvmField var current: CameraGraphConfig? = null
}

/** A CameraGraph: closed once, its listeners and its processor. */
class CameraGraphConfig(@JvmField val listeners: GraphListenerSet, @JvmField val processor: GraphProcessor) {
    @JvmField val closed = OnceFlag()
    override fun toString(): String = "CameraGraph-" + System.identityHashCode(this)
}

enum class GraphState { STARTING, STARTED, CLOSING, CLOSED }

/** The state of the graph the use case runs. */
class GraphStateHolder {
    @JvmField val lock = Any()
    @JvmField var graph: CameraGraphConfig? = null
    @JvmField var state: GraphState = GraphState.CLOSED
    @JvmField val transitions = ArrayList<GraphState>()
    fun moveTo(next: GraphState, reason: Any?) {
        transitions.add(next)
        state = next
    }
}

object LogText {
    /** Logs "<prefix><value><suffix>" as a warning. */
    @JvmStatic fun warn(value: Any?, suffix: String, prefix: String) {
        android.util.Log.w("CXCP", prefix + value + suffix)
    }
}

enum class GraphEvent { STARTING, STARTED, STOPPED }

fun interface GraphEventListener {
    fun onEvent(key: Any?, event: GraphEvent)
}

/** One registered listener and the key it was registered under. */
class Mode(@JvmField val listener: GraphEventListener, private val id: Any?) {
    fun key(): Any? = id
}

class GraphListenerSet {
    @JvmField val currentEvent = MutableStateFlowFactory.create(null)
    @JvmField val entries: MutableList<Mode> = ArrayList()
    override fun toString(): String = "GraphListeners"
}

enum class ProcessorStatus { STARTED, DISCONNECTED, ERROR, UNKNOWN }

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

/** The session config of a use-case camera: whether it is valid, its capture session and its surfaces. */
class UseCaseSessionConfig(
    @JvmField val option: Lazy<Optional<Any>>,
    @JvmField val session: Lazy<CaptureSession?>,
    @JvmField val surfaces: Lazy<List<SurfaceEntry>>,
)

/** A capture session: the surfaces it was configured with, the ones it outputs to and its listener. */
class CaptureSession(@JvmField val config: SessionConfigInfo, private val outputSurfaces: List<SurfaceEntry>) {
    @JvmField var listener: CaptureSessionListener? = null
    fun outputs(): List<SurfaceEntry> = outputSurfaces
}

class SessionConfigInfo(@JvmField val surfaces: List<SurfaceEntry>)

fun interface CaptureSessionListener {
    fun onError(session: CaptureSession, code: SessionErrorCode)
}

enum class SessionErrorCode { SESSION_ERROR_SURFACE_NEEDS_RESET, SESSION_ERROR_UNKNOWN }

enum class ConnectionState { DISCONNECTED, CONNECTING, CONNECTED, CLOSING, CLOSED }

/** The camera device connection of a graph: its state, the address it connects to next, and its scope. */
class ConnectionManager(@JvmField val scope: CoroutineScope) {
    @JvmField val lock = Any()
    @JvmField var state: ConnectionState = ConnectionState.DISCONNECTED
    @JvmField var pendingAddress: Any? = null

    fun setConnected(connected: Boolean) {
        synchronized(lock) {
            if (state != ConnectionState.CLOSING && state != ConnectionState.CLOSED) {
                state = if (connected) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
            }
        }
    }

    fun close() {
        synchronized(lock) { state = ConnectionState.CLOSED }
    }
}

/** A deferrable surface: counted while in use, closed once. */
class SurfaceEntry {
    @JvmField var useCount = 0
    @JvmField var closed = false
}

class SurfaceClosedError : RuntimeException("Surface closed")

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

/** A running or finished result, told to handlers when it completes. */
open class DeferredResult(@JvmField val deferred: Deferred<Any?>) {
    fun onComplete(handler: (Throwable?) -> Unit) {
        deferred.invokeOnCompletion(handler)
    }
}

class DeferredJob(deferred: Deferred<Any?>) : DeferredResult(deferred)

object Deferreds {
    @JvmStatic fun completed(value: Any?): DeferredResult = DeferredResult(CompletableDeferred(value))
}

/** Merged completion handler; case 5 releases the surfaces counted for a setup. */
class CompletionAction(private val case: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        @Suppress("UNCHECKED_CAST")
        when (case) {
            5 -> SurfaceRefs.decrementAll(target as List<SurfaceEntry>)
            else -> error("CompletionAction case $case")
        }
    }
}

object Handlers {
    /** Does nothing when a setup completes. */
    @JvmField val COMPLETION: (Throwable?) -> Unit = {}
}

/** Merged suspend lambda; case 3 binds the set-up surfaces to the graph's streams and answers whether all were bound. */
class SuspendTask2(
    private val config: UseCaseSessionConfig,
    private val manager: SurfaceManager,
    private val surfaces: List<SurfaceEntry>,
    private val streams: Map<*, *>,
    private val graph: CameraGraphConfig,
    completion: kotlin.coroutines.Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        3 -> !graph.closed.isSet() && surfaces.all { streams.containsKey(it) }
        else -> error("SuspendTask2 case $case")
    }
}

/** Merged suspend lambda; case 5 tells the session's listener that a closed surface needs a reset. */
class SurfaceFailureTask(
    private val config: UseCaseSessionConfig,
    private val failure: Throwable,
    completion: kotlin.coroutines.Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (case) {
            5 -> config.session.value?.let { it.listener?.onError(it, SessionErrorCode.SESSION_ERROR_SURFACE_NEEDS_RESET) }
            else -> error("SurfaceFailureTask case $case")
        }
        return Unit
    }
}

/** The screen flash a capture turned on (cleared after the capture). */
fun interface ScreenFlash {
    fun clear()
}

/** The threads of a use-case camera: the scope its work runs in. */
class UseCaseThreads(@JvmField val scope: CoroutineScope)

class ScreenFlashHolder {
    @JvmField var screenFlash: ScreenFlash? = null
}
