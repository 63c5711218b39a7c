// Stands in for the Stripe SDK's GooglePayLauncher.Result, as the launcher activity hands it back (CoroutineTask4 kind 19).
// Stripe is a billing service: Google Pay is not reachable here, so no result is Completed unless a test makes one.
package unnamed

/** How a Google Pay payment ended: Completed, Canceled, or Failed with a message. */
sealed class GooglePayLaunchResult : java.io.Serializable {
    object Completed : GooglePayLaunchResult() {
        private fun readResolve(): Any = Completed
    }

    object Canceled : GooglePayLaunchResult() {
        private fun readResolve(): Any = Canceled
    }

    class Failed(@JvmField val message: String) : GooglePayLaunchResult()
}
