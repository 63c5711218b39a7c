// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

/** Refuses a join while another call is active or pending. */
class DefaultConnectGuard {
    @JvmField var activeCall: Any? = null
    @JvmField var pendingCall: Any? = null
}
