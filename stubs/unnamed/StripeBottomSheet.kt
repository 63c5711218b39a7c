// Stands in for the Stripe SDK's bottom-sheet internals (the modal sheet state, the keyboard handler, the merged
// snapshot readers, predicates and actions of StripeBottomSheetState, repeatUntilSucceededOrLimit) under the names
// SwipeController gives them. Nothing animates: hide and show move the sheet at once.
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.cancellation.CancellationException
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

/** The software keyboard controller (hide). */
fun interface jp4 {
    fun a()
}

/** The sheet's keyboard handler: whether the keyboard is open (isSwiping) and its controller (job). */
class TouchHandler(@JvmField val isSwiping: State<Boolean>, @JvmField val job: jp4?)

enum class DismissReason { SwipedDownByUser, Programmatically }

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

/** Merged snapshot reader; kind 16 reads whether the keyboard is open. */
class SnapshotReader(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> (target as TouchHandler).isSwiping.value
        else -> error("SnapshotReader kind $kind")
    }
}

/** Merged flow predicates: 5 the keyboard is closed, 6 the sheet is hidden, 7 the animation ended. */
class FlowPredicate(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        5 -> value == false
        6 -> value == SheetPosition.Hidden
        7 -> value == false
        else -> error("FlowPredicate kind $kind")
    }
}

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

object QueryStateFactory {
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
