// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

/** Merged snapshot readers of the sheet: 0 still shown, 1 where it stands, 2 not yet shown, 3 animating. */
class ControllerStateReader(private val controller: SwipeController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val sheet = controller.sourceState
        return when (kind) {
            0 -> sheet.isVisible
            1 -> sheet.currentValue
            2 -> !sheet.isVisible
            else -> sheet.isAnimationRunning
        }
    }
}
