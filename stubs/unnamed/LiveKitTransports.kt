// Stands in for LiveKit internals the merged suspend bodies reach (a transport's peer connection, stats callbacks, the SDP observer, a data channel's buffered amount, the engine's tasks and collectors, transceiver helpers): no connection is ever made.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RTCStatsReport

/** A publisher or subscriber transport: runs blocks on its peer connection. */
class PeerTransport(@JvmField val peerConnection: PeerConnection) {
    /** Told the engine's state when it forwards it (see RoomDisconnectContinuation). */
    @JvmField var listener: ((Any?) -> Any?)? = null

    /** Ends the peer connection. */
    fun close() = peerConnection.dispose()

    /** Runs block (a suspend (PeerConnection) block) on the peer connection; its result. */
    fun withPeerConnection(block: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? =
        block.invoke(peerConnection, completion)
}

/** Gets a stats report. */
fun interface StatsCallback {
    fun onStatsDelivered(report: RTCStatsReport)
}

/** Waits for an SDP operation's outcome (kind 6: setting a remote description). */
class SdpResultObserver(private val kind: Int) {
    private val outcome = CompletableDeferred<Any?>()

    fun onSetSuccess() {
        outcome.complete(Unit)
    }

    fun onSetFailure(error: String?) {
        outcome.complete(ResultFailure(IllegalStateException(error)))
    }

    /** The outcome once it came, for a caller that hands its own continuation. */
    fun await(completion: Continuation<*>): Any? = bridge(completion) { outcome.await() }
}

/** A data channel, as the engine watches how much it still has to send. */
open class DataChannelWrapper {
    @Volatile private var buffered = 0L

    open fun getBufferedAmount(): Long = buffered
}

/** Something that holds a peer connection (a transport as the engine hands it). */
class PeerConnectionHolder(@JvmField val peerConnection: PeerConnection)

/** Helpers of the session's transceivers. */
class TransceiverUtils {
    companion object {
        /** Syncs a publication's transceivers; no media flows, so there is nothing to update. */
        @JvmStatic fun update(transceivers: TransceiverUtils) {
        }
    }
}

/** The engine's collectors, by case (15 the data channel's buffered amount, 17 the session's events): each keeps the latest value. */
class IndexedCollector(private val case: Int, private val target: Any?) : FlowCollector<Any?> {
    @JvmField @Volatile var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}

/** The engine's launched tasks (case 0 the subscriber's, 1 the publisher's): each waits for its transport to close, which never opens here. */
class EngineTaskLambda(private val engine: Any?, completion: Continuation<*>?, private val case: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A bound property reference (PropertyReference0Impl): reads the property through its getter. */
class BoundPropertyRef(
    private val flags: Int, private val arity: Int, private val owner: Class<*>, private val receiver: Any,
    private val name: String, private val signature: String,
) : Function0<Any?> {
    override fun invoke(): Any? = owner.getMethod(signature.substringBefore('(')).invoke(receiver)
}

object FlowFactory {
    /** The getter's value, read every 100 ms, each change sent once. */
    @JvmStatic
    fun fromGetter(getter: Function0<Any?>): GetterFeed = GetterFeed(getter)
}

/** A value read again and again: collect sends each change, for a caller that hands its own continuation. */
class GetterFeed(private val getter: Function0<Any?>) {
    @JvmField val flow: Flow<Any?> = kotlinx.coroutines.flow.flow {
        var last: Any? = Any()
        while (true) {
            val value = getter.invoke()
            if (value != last) {
                emit(value)
                last = value
            }
            kotlinx.coroutines.delay(100L)
        }
    }

    fun collect(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? = bridge(completion) { flow.collect(collector) }
}

/** CameraPipe's session controller: its state, and the requests it submits. */
class CaptureController(@JvmField val state: Any?) {
    @JvmField val submitted = ArrayList<Any?>()

    fun submitAll(items: List<*>, completion: Continuation<*>): Any? {
        submitted.addAll(items)
        return Unit
    }
}

/** A capture session's state, with its event feed. */
class CaptureSessionState(@JvmField val events: UpdateFeed)

class SyncSession(@JvmField val controller: CaptureController)

class SessionUpdater(@JvmField val controller: CaptureController)

/** CameraPipe's pruning processing queue: the processor each item goes through. */
class PruningQueue(@JvmField val processor: Any?)
