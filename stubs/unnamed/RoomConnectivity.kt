// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

class RoomConnectivity(@JvmField val manager: Any)
