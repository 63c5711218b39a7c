package unnamed

import com.mirera.hafa.crypto.Content
import kotlinx.coroutines.CompletableDeferred

/** Where a one-to-one call stands. */
enum class CallStatus { Idle, Dialling, Ringing, Connecting, Active, Ended }

/** How well the media path is doing, from the last statistics sample: the first commit's SignalQuality. */
typealias QualityLevel = SignalQuality

/** The current call as the screens show it; CallState() is "no call". */
data class CallState(
    @JvmField val status: CallStatus = CallStatus.Idle,
    @JvmField val callId: String? = null,
    val peerAddress: String = "",
    val peerName: String = "",
    val video: Boolean = false,
    val incoming: Boolean = false,
    val cameraOff: Boolean = true,
    val remoteCameraOff: Boolean = true,
    val muted: Boolean = false,
    val awaitingPermission: Boolean = false,
    @JvmField val connectedAt: Long = 0L,
    val quality: CallQuality = CallQuality(),
    val callNotice: String? = null,
    val endMessage: String? = null,
    val autoClose: Boolean = false,
    /** The connection to the peer was lost while the call was active; it may come back. */
    val reconnecting: Boolean = false,
    /** The peer turned its camera on before the connection was up: ours is added once it is. */
    @JvmField val pendingUpgrade: Boolean = false,
) {
    /** Java's getters of the fields the peer observer reads directly. */
    fun getStatus(): CallStatus = status
    fun getCallId(): String? = callId
    fun getConnectedAt(): Long = connectedAt

    /** Whether the call is connecting or connected. */
    fun isLive(): Boolean = status == CallStatus.Connecting || status == CallStatus.Active

    companion object {
        /**
         * copy$default as the peer observer calls it: 15 values in the order of the full call record
         * it was compiled against, then its mask. Of its fields this CallState has status (1st value,
         * mask bit 0), connectedAt (3rd value, bit 6) and reconnecting (8th value, bit 11); a set bit
         * keeps the state's own, and the other values have no field here.
         */
        @JvmStatic
        fun copy(state: CallState, status: CallStatus?, b1: Boolean, connectedAt: Long, b2: Boolean, b3: Boolean,
                 b4: Boolean, b5: Boolean, reconnecting: Boolean, o1: Any?, o2: Any?, o3: Any?, b6: Boolean, o4: Any?,
                 o5: Any?, b7: Boolean, mask: Int): CallState = state.copy(
            status = if (mask and 1 == 0 && status != null) status else state.status,
            connectedAt = if (mask and (1 shl 6) == 0) connectedAt else state.connectedAt,
            reconnecting = if (mask and (1 shl 11) == 0) reconnecting else state.reconnecting,
        )
    }
    /** Whether a call is under way (placed, ringing, connecting or connected). */
    fun isInCall(): Boolean = status != CallStatus.Idle && status != CallStatus.Ended

    /** isInCall() and incoming as fields, under the names the call tasks read them by. */
    @JvmField val isActive: Boolean = isInCall()
    @JvmField val isIncoming: Boolean = incoming
    /** The status as a CallPhase: Dialling is Calling, Connecting and Active are Live. */
    @JvmField val phase: CallPhase = when (status) {
        CallStatus.Dialling -> CallPhase.Calling
        CallStatus.Ringing -> CallPhase.Ringing
        CallStatus.Connecting, CallStatus.Active -> CallPhase.Live
        CallStatus.Idle, CallStatus.Ended -> CallPhase.Idle
    }
}

/** The published link quality: round trip and jitter in ms, loss as a fraction of packets. */
data class CallQuality(
    val level: QualityLevel = QualityLevel.Unknown,
    val rttMs: Int? = null,
    val loss: Double? = null,
    val jitterMs: Int? = null,
    val path: String? = null,
    val receiving: Boolean = true,
    val sending: Boolean = true,
)

/** One statistics sample; counters are totals since the call started. */
data class StatsSample(
    val rttMs: Int?,
    val packetsReceived: Long?,
    val packetsLost: Long?,
    val jitterMs: Int?,
    val packetsSent: Long?,
    val path: String?,
    val audioEnergy: Double?,
)

/** An ICE candidate as signalling carries it. */
data class CandidateRecord(val sdpMid: String, val sdpMLineIndex: Int, val sdp: String)

/** A signal waiting to go out; [done] learns whether it was sent. */
class OutgoingSignal(val to: String, val content: Content, val done: CompletableDeferred<Boolean>?)

/** An emoji reaction sent during a call. */
data class ReactionEvent(val address: String, val at: Long, val name: String, val emoji: String) {
    /** A reaction to the person at [address], sent now. */
    constructor(address: String, emoji: String) : this(address, System.currentTimeMillis(), address, emoji)
}

/** The other side of a call: its address (account id) and display name. */
data class Peer(val address: String, val name: String)

/** A relay (TURN) server for the media path. */
data class IceServerConfig(val username: String, val credential: String, val urls: List<String>)

/** Relay credentials from the server; expiresAt in ms since the epoch, below 1 for none. */
data class TurnCredentials(val username: String, val credential: String, val urls: List<String>, val expiresAt: Long)

/** Whether the relay servers for a call could be had. */
sealed interface IceSetupResult

class IceSetupReady(val servers: List<IceServerConfig>) : IceSetupResult

class IceSetupFailed(val message: String) : IceSetupResult

/** The last offer this side sent for a call. */
data class NegotiationInfo(val callId: String, val offer: String)

/** The kind of a session description. */
enum class SdpKind { Offer, Answer }

/** Which picture a video view shows. */
enum class VideoFeed { Local, Remote }

/** The sounds a call plays. */
enum class CallSound { Ringtone, Ringback }

/** How long a call may ring unanswered and how long an answered call may take to connect. */
class CallSettings(val ringTimeoutMs: Long = 45_000L, val connectTimeoutMs: Long = 30_000L)
