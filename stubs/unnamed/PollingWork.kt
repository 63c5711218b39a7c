// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambda of the payment polling; case 1 polls once: the stand-in's payment never settles, so it fails. */
class PollingWork(private val controller: PollingController, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            1 -> controller.handleFailure()
            else -> error("PollingWork case $case")
        }
    }
}
