// Stands in for LiveKit's Room internals that OperationCoroutine's connect with region failover drives (the engine,
// the region provider, the connect guard, the network callbacks, the local participant's sources and LiveKit's
// logging). No media flows: a join connects nothing, and a region provider knows no other regions.
package unnamed

import android.net.ConnectivityManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.net.URI
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/** What a join asks for: the local microphone and camera. */
class JoinOptions(@JvmField val audio: Boolean, @JvmField val video: Boolean)

/** The room options a join is made with. */
class JoinRoomOptions

/** Refuses a join while another call is active or pending. */
class DefaultConnectGuard {
    @JvmField var activeCall: Any? = null
    @JvmField var pendingCall: Any? = null
}

object GuardErrors {
    /** A join refused by the guard is logged. */
    @JvmStatic fun fail() {
        android.util.Log.w("LiveKit", "a call is already active or connecting")
    }
}

object CloudUrls {
    /** Whether the URL is a LiveKit Cloud host (*.livekit.cloud). */
    @JvmStatic fun isCloud(uri: URI): Boolean = uri.host?.endsWith(".livekit.cloud") == true
}

/** Picks the regions to try for a cloud server; this one knows none beyond the server itself. */
class RegionResolver(@JvmField val serverUri: URI, @JvmField var token: String, client: Any?, parser: Any?) {
    suspend fun nextRegionUrl(): String? = null
}

class RegionDeps(@JvmField val clientProvider: java.util.function.Supplier<Any?>, @JvmField val parserProvider: java.util.function.Supplier<Any?>)

class RegionProviderFactory(@JvmField val deps: RegionDeps)

/** A scope that can be closed (cancelled). */
class ClosableScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    fun close() = cancel()
}

/** The room's engine: its region provider (m), scope (I), context (c) and the join it was given (n-q). */
class RoomEngine(@JvmField val c: CoroutineContext) {
    @JvmField var m: RegionResolver? = null
    @JvmField var I = ClosableScope(c)
    @JvmField var n: String? = null
    @JvmField var o: String? = null
    @JvmField var p: JoinOptions? = null
    @JvmField var q: JoinRoomOptions? = null
    @JvmField var joined: String? = null

    /** Joins the room at url; there is no media server here, so nothing connects. */
    suspend fun join(url: String, token: String, options: JoinOptions, roomOptions: JoinRoomOptions?) {
        joined = url
    }
}

class RoomConnectivity(@JvmField val manager: Any)

/** The network callback a room registers once to reconnect. */
class NetworkCallbacks(@JvmField val connectivity: RoomConnectivity, @JvmField val callback: ConnectivityManager.NetworkCallback) {
    @JvmField val closed = AtomicBoolean()
    @JvmField val registered = AtomicBoolean()
}

enum class TrackSource { MICROPHONE, CAMERA, SCREEN_SHARE }

/** The local participant's sources; none can be turned on here. */
class LocalMedia {
    fun setSourceEnabled(source: TrackSource, enabled: Boolean): Boolean = false
}

/** A LiveKit room as its connect drives it. */
class LiveRoom(
    @JvmField val engine: RoomEngine,
    @JvmField val regionProviderFactory: RegionProviderFactory,
    @JvmField val networkCallbacks: NetworkCallbacks,
    @JvmField val coroutineScope: CoroutineScope,
) {
    @JvmField var connectGuard: Any? = null
    @JvmField var regionProvider: RegionResolver? = null
    @JvmField val localMedia = LocalMedia()
    @JvmField var connected = false

    suspend fun prefetchRegionSettings() {}

    suspend fun finishConnect() {
        connected = true
    }
}

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

object LogSettings {
    @JvmField var minLevel = LogLevel.INFO
}

object Logger {
    @JvmStatic fun log(level: LogLevel, error: Throwable?, message: String) {
        android.util.Log.println(level.ordinal + 2, "LiveKit", message + (error?.let { ": $it" } ?: ""))
    }
}
