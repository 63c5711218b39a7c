// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

import java.net.URI

object CloudUrls {
    /** Whether the URL is a LiveKit Cloud host (*.livekit.cloud). */
    @JvmStatic fun isCloud(uri: URI): Boolean = uri.host?.endsWith(".livekit.cloud") == true
}
