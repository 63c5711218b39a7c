// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

/** What a join asks for: the local microphone and camera. */
class JoinOptions(@JvmField val audio: Boolean, @JvmField val video: Boolean)
