// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The Google Pay launcher's model: its saved state and the results offered to the activity. Google Pay is not
 * reachable here, so a launch offers Failed at once (a test may offer another result itself).
 */
class GooglePayLauncherModel {
    @JvmField val savedState = FormState()
    @JvmField val results = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED).let { ResultQueue(it) }

    /** The results as the activity collects them. */
    val resultFlow: Flow<Any?> get() = results.channel.receiveAsFlow()

    /** Starts Google Pay for the payment intent: there is no Google Pay here, so it fails. */
    fun launch() {
        results.offer(GooglePayLaunchResult.Failed("Google Pay is not available on this phone."))
    }
}
