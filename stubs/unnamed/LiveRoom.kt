// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

import kotlinx.coroutines.CoroutineScope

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
