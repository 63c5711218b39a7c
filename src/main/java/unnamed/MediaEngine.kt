package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack

/** Shows a call's video. */
interface VideoRenderer {
    @Composable
    fun VideoView(feed: VideoFeed, modifier: Modifier, mirror: Boolean, fill: Boolean, scale: Float, overlay: Boolean)
}

/**
 * The media side of one-to-one calls over WebRTC: one peer connection at a time with the local
 * microphone track and, for video, a camera track.
 */
class MediaEngine(private val context: Context) : VideoRenderer {
    /** What the connection tells the call in progress. */
    fun interface Listener {
        /** A remote description was applied; remote candidates may be added from now on. */
        fun onRemoteDescription()
    }

    /** The connection of the call in progress and its local tracks; guarded by itself. */
    class Session {
        @Volatile
        var connection: PeerConnection? = null
        var remoteVideoTrack: VideoTrack? = null
        val pendingCandidates = ArrayList<IceCandidate>()
        var videoCapturer: VideoCapturer? = null
        var videoSource: VideoSource? = null
        var surfaceHelper: SurfaceTextureHelper? = null
        var videoTrack: VideoTrack? = null
        var audioTrack: AudioTrack? = null
        var audioSource: AudioSource? = null

        fun hasVideo(): Boolean = videoTrack != null

        /** Answers the applied remote offer and applies the answer locally; gives its SDP. */
        suspend fun createAnswer(): String {
            val connection = connection ?: throw IllegalStateException("no connection")
            val answer = awaitCreate { connection.createAnswer(it, MediaConstraints()) }
            awaitSet { connection.setLocalDescription(it, answer) }
            return answer.description
        }
    }

    val peer = Session()

    @Volatile
    var listener: Listener? = null

    /** What the next connection reports its events to (the call's PeerObserver). */
    @Volatile
    var observer: PeerConnection.Observer? = null

    /** The remote video holder of the connection, the phone's audio, and whether the peer is reached. */
    @JvmField val tracks = TrackCache()
    @JvmField val controller = MediaController(context)
    @Volatile
    var connected = false

    private var factory: PeerConnectionFactory? = null

    /** Makes the connection factory ahead of the first call. */
    @Synchronized
    fun warmUp(): PeerConnectionFactory =
        factory ?: PeerConnectionFactory.builder().createPeerConnectionFactory().also { factory = it }

    fun hasConnection(): Boolean = peer.connection != null

    /** Opens the connection through [servers] with the microphone and, for [video], the camera. */
    fun connect(servers: List<IceServerConfig>, video: Boolean) {
        val factory = warmUp()
        val iceServers = servers.map {
            PeerConnection.IceServer.builder(it.urls).setUsername(it.username).setPassword(it.credential).createIceServer()
        }
        val observer = observer ?: throw IllegalStateException("no observer for the connection")
        val connection = factory.createPeerConnection(PeerConnection.RTCConfiguration(iceServers), observer)
            ?: throw IllegalStateException("no peer connection")
        synchronized(peer) {
            val source = factory.createAudioSource(MediaConstraints())
            val track = factory.createAudioTrack("audio0", source)
            connection.addTrack(track, listOf(STREAM))
            peer.audioSource = source
            peer.audioTrack = track
            peer.connection = connection
            peer.pendingCandidates.forEach { connection.addIceCandidate(it) }
            peer.pendingCandidates.clear()
        }
        if (video) addVideo()
    }

    /** Adds the camera track to the connection, once. */
    fun addVideo() {
        val factory = warmUp()
        synchronized(peer) {
            val connection = peer.connection ?: return
            if (peer.videoTrack != null) return
            val source = factory.createVideoSource(false)
            val track = factory.createVideoTrack("video0", source)
            connection.addTrack(track, listOf(STREAM))
            peer.videoSource = source
            peer.videoTrack = track
        }
    }

    /** Makes an offer (restarting ICE when asked), applies it locally and gives its SDP. */
    suspend fun createOffer(iceRestart: Boolean): String {
        val connection = peer.connection ?: throw IllegalStateException("no connection")
        val constraints = MediaConstraints()
        if (iceRestart) constraints.mandatory.add(MediaConstraints.KeyValuePair("IceRestart", "true"))
        val offer = awaitCreate { connection.createOffer(it, constraints) }
        awaitSet { connection.setLocalDescription(it, offer) }
        return offer.description
    }

    suspend fun setRemoteDescription(kind: SdpKind, sdp: String) {
        val connection = peer.connection ?: throw IllegalStateException("no connection")
        val type = if (kind == SdpKind.Offer) SessionDescription.Type.OFFER else SessionDescription.Type.ANSWER
        awaitSet { connection.setRemoteDescription(it, SessionDescription(type, sdp)) }
        listener?.onRemoteDescription()
    }

    fun addIceCandidate(candidate: CandidateRecord) {
        val ice = IceCandidate(candidate.sdpMid, candidate.sdpMLineIndex, candidate.sdp)
        synchronized(peer) {
            val connection = peer.connection
            if (connection == null) peer.pendingCandidates.add(ice) else connection.addIceCandidate(ice)
        }
    }

    fun setVideoEnabled(enabled: Boolean) {
        peer.videoTrack?.setEnabled(enabled)
    }

    /** The camera track while it is on. */
    fun localVideoTrack(): VideoTrack? = peer.videoTrack?.takeIf { it.enabled() }

    /** Nothing is drawn: the tracks carry no pictures. */
    @Composable
    override fun VideoView(feed: VideoFeed, modifier: Modifier, mirror: Boolean, fill: Boolean, scale: Float, overlay: Boolean) {
    }

    private companion object {
        const val STREAM = "hafa"
    }
}

private suspend fun awaitCreate(start: (SdpObserver) -> Unit): SessionDescription =
    suspendCancellableCoroutine { continuation ->
        start(object : SdpObserver {
            override fun onCreateSuccess(sdp: SessionDescription) = continuation.resume(sdp)
            override fun onSetSuccess() {}
            override fun onCreateFailure(error: String) = continuation.resumeWithException(IllegalStateException(error))
            override fun onSetFailure(error: String) {}
        })
    }

private suspend fun awaitSet(start: (SdpObserver) -> Unit) {
    suspendCancellableCoroutine { continuation ->
        start(object : SdpObserver {
            override fun onCreateSuccess(sdp: SessionDescription) {}
            override fun onSetSuccess() = continuation.resume(Unit)
            override fun onCreateFailure(error: String) {}
            override fun onSetFailure(error: String) = continuation.resumeWithException(IllegalStateException(error))
        })
    }
}
