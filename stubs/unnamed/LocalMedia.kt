// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

/** The local participant's sources; none can be turned on here. */
class LocalMedia {
    fun setSourceEnabled(source: TrackSource, enabled: Boolean): Boolean = false
}
