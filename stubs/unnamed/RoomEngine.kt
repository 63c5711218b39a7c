// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

import kotlin.coroutines.CoroutineContext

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
