// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

/** Merged suspend actions of the sheet: 1 hides it, 2 shows it. */
class ControllerAction(private val controller: SwipeController, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            1 -> controller.sourceState.hide()
            2 -> controller.sourceState.show()
            else -> error("ControllerAction kind $kind")
        }
    }
}
