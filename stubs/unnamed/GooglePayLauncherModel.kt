// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

/** The Google Pay launcher's model: its saved state and the results offered to the activity. */
class GooglePayLauncherModel {
    @JvmField val savedState = FormState()
    @JvmField val results = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED).let { ResultQueue(it) }
}
