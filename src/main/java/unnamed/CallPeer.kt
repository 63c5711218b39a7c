package unnamed

import android.content.Context
import android.media.AudioManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import org.webrtc.VideoTrack

/** The peer connection's state as the call session keeps it (PeerConnection.PeerConnectionState). */
enum class PeerState { New, Connecting, Connected, Disconnected, Failed, Closed }

/** Which call a peer connection belongs to: the session, the call's id and the peer it talks to. */
class PeerLink(@JvmField val session: Any, @JvmField val callId: Any, @JvmField val recipient: Any) {
    /** Whether that call is still the session's current one (a late event of an older call is dropped). */
    fun isCurrent(): Boolean = (session as CallSession)._state.value.callId == callId
}

/** The remote video holder of the connection: the track it shows. */
class RemoteVideo(@JvmField val track: VideoTrack)

/** The remote video holder kept for a connection. */
class TrackCache {
    @JvmField var remoteVideo: RemoteVideo? = null
}

/** What a connection's observer reports to: its link and its track cache. */
class PeerContext(@JvmField val link: PeerLink, @JvmField val tracks: TrackCache)

/** The phone's audio for a call: once the peer is reached it is routed as a call. */
class MediaController(private val context: Context) {
    fun onConnected() {
        context.getSystemService(AudioManager::class.java)?.mode = AudioManager.MODE_IN_COMMUNICATION
    }
}

/** Case 0: the connected call's quality monitor, kept running while it is connected. */
class ConnectedTask(@JvmField val session: CallSession, @JvmField val callId: String, completion: Continuation<*>?,
                    @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            0 -> {
                session.startStatsMonitor(callId)
                session.statsJob?.join()
            }
            else -> error("ConnectedTask case $case")
        }
        return Unit
    }
}

/** Case 20: a connection that stays lost for the connect timeout ends the call. */
class ReconnectTask(@JvmField val link: PeerLink, @JvmField val session: CallSession, completion: Continuation<*>?,
                    @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            20 -> {
                delay(session.settings.connectTimeoutMs)
                val state = session.peerState
                if (link.isCurrent() && (state == PeerState.Disconnected || state == PeerState.Failed)) {
                    session.fail("The connection was lost.")
                }
            }
            else -> error("ReconnectTask case $case")
        }
        return Unit
    }
}
