// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

object GuardErrors {
    /** A join refused by the guard is logged. */
    @JvmStatic fun fail() {
        android.util.Log.w("LiveKit", "a call is already active or connecting")
    }
}
