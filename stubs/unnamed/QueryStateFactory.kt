// Stands in for Stripe's bottom sheet helpers: rememberStripeBottomSheetState (remember) and repeatUntilSucceededOrLimit (run).
package unnamed

import kotlinx.coroutines.CancellationException

object QueryStateFactory {
    /** The sheet state remembered at this place (a new one on the first pass). */
    @JvmStatic
    fun remember(initial: Any?, composer: Composer, changed: Int): SwipeController {
        val remembered = composer.rememberedValue()
        if (remembered is SwipeController) {
            return remembered
        }
        val controller = SwipeController(ModalSheetState(), TouchHandler())
        composer.updateRememberedValue(controller)
        return controller
    }

    /** Runs block until done() holds, at most limit times; a cancelled try counts as a failed one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(limit: Int, done: () -> Any?, block: Any) {
        var tries = 0
        while (tries < limit && done() != true) {
            try {
                (block as suspend () -> Any?)()
            } catch (ignored: CancellationException) {
            }
            tries++
        }
    }
}
