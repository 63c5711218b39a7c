// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

/** The room options a join is made with. */
class JoinRoomOptions
