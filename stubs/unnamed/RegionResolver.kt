// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

import java.net.URI

/** Picks the regions to try for a cloud server; this one knows none beyond the server itself. */
class RegionResolver(@JvmField val serverUri: URI, @JvmField var token: String, client: Any?, parser: Any?) {
    suspend fun nextRegionUrl(): String? = null
}
