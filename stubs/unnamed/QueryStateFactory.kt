// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

object QueryStateFactory {
    /** rememberStripeBottomSheetState: the sheet state remembered at this place (a new, hidden one on the first pass). */
    @JvmStatic
    fun remember(initial: Any?, composer: Composer, changed: Int): SwipeController {
        val remembered = composer.rememberedValue()
        if (remembered is SwipeController) {
            return remembered
        }
        val keyboardOpen = androidx.compose.runtime.mutableStateOf(false)
        val controller = SwipeController(SheetSourceState(SheetPosition.Hidden), TouchHandler(keyboardOpen, jp4 { keyboardOpen.value = false }))
        composer.updateRememberedValue(controller)
        return controller
    }

    /**
     * repeatUntilSucceededOrLimit: runs action while pending says it is still needed, at most limit
     * times; an action cut short (cancelled by a gesture) is tried again.
     */
    @JvmStatic
    suspend fun run(limit: Int, pending: () -> Any?, action: suspend () -> Unit) {
        var tries = 0
        while (tries < limit && pending() == true) {
            tries++
            try {
                action()
            } catch (e: CancellationException) {
                if (tries >= limit) throw e
            }
        }
    }
}
