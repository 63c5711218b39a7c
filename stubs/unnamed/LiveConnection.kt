// Stands in for a live connection client (the session with its socket and connection-state stream, its listener and the state observers the merged bodies hand to it): nothing connects.
package unnamed

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A stream of connection states. */
class StateStream(@JvmField val updates: UpdateFeed)

class LiveConnection(@JvmField val state: Any?)

/** A live session: its connection and socket. */
class LiveSession(@JvmField val connection: LiveConnection, @JvmField val socket: Closeable) {
    @JvmField var stopped = false

    fun stop() {
        stopped = true
    }
}

/** Told of a session's state changes. */
interface SessionListener {
    fun onUpdate(session: Any?, state: Any?) {}
}

/** Hands each state update to a listener with its session (case 15). */
class ListenerBlock(private val case: Int, private val listener: SessionListener, private val session: LiveSession) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onUpdate(session, value)
    }
}

/** Told of each state of a source. */
fun interface StateObserver {
    fun onState(state: Any?)
}

/** Observes a source (a flow of states) for good, for a caller that hands its own continuation. */
object StateOps {
    @JvmStatic
    fun observe(source: Any?, observer: StateObserver, completion: Continuation<*>): Any? =
        bridge(completion) {
            @Suppress("UNCHECKED_CAST")
            (source as Flow<Any?>).collect { observer.onState(it) }
        }
}

/** A request waiting to go out. */
class OutgoingRequest

/** Handles a request, for a caller that hands its own continuation. */
fun interface RequestHandler {
    fun handle(request: OutgoingRequest, completion: Continuation<*>): Any?
}

class RequestRelay(@JvmField val handler: RequestHandler)

/** Keeps keys, for a caller that hands its own continuation. */
fun interface KeySaver {
    fun save(key: Any?, completion: Continuation<*>): Any?
}

class SessionModel(@JvmField val keyStore: KeySaver)

/** A key as it is handed around. */
class KeyHolder(private val value: Any?) {
    val key: Any? get() = value

    fun key(): Any? = value
}

/** Processes an action, for a caller that hands its own continuation. */
fun interface ActionProcessor {
    fun process(action: Action, completion: Continuation<*>): Any?
}

class ActionProcessorOwner(@JvmField val processor: ActionProcessor)

/** The callback a producer runs once its channel closes (case 1): nothing of the payload needs closing. */
class PayloadBlock(private val payload: Payload, completion: Continuation<*>?, private val case: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
