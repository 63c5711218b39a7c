// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The modal sheet's state: where it stands; hide and show move it there at once. */
class SheetSourceState(initialValue: SheetPosition) {
    @JvmField val position = MutableStateFlow(initialValue)
    val currentValue: SheetPosition get() = position.value
    val isVisible: Boolean get() = currentValue != SheetPosition.Hidden
    val isAnimationRunning: Boolean get() = false

    suspend fun hide() {
        position.value = SheetPosition.Hidden
    }

    suspend fun show() {
        position.value = SheetPosition.Expanded
    }
}
