package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged pointer-input blocks of the swipe box; case 1 drags the content sideways. The offset
 * follows the finger; crossing [threshold] either way sets [triggered] and gives the [callback]
 * tick once; letting go past it replies (right) or forwards (left), and the content springs back.
 */
class SwipeGestureHandler(
    @JvmField val offset: Animatable,
    @JvmField val scope: CoroutineScope,
    @JvmField val threshold: Float,
    @JvmField val onReply: Callback,
    @JvmField val onForward: Callback,
    @JvmField val triggered: MutableState<Any?>,
    @JvmField val callback: Callback,
    @JvmField val case: Int
) : PointerInputEventHandler {
    /** Horizontal drag events come from the host's gesture detector as [drag] and [release]; the stand-in sends none. */
    override suspend fun invoke(scope: Any?) {}

    fun drag(delta: Float) {
        check(case == 1) { "SwipeGestureHandler $case" }
        val next = (offset.getValue() as Number).toFloat() + delta
        val past = Math.abs(next) >= threshold
        if (past != (triggered.getValue() == true)) {
            triggered.setValue(past)
            if (past) callback.invoke()
        }
        scope.launch { settle(next) }
    }

    fun release() {
        check(case == 1) { "SwipeGestureHandler $case" }
        val at = (offset.getValue() as Number).toFloat()
        if (at >= threshold) onReply.invoke() else if (at <= -threshold) onForward.invoke()
        triggered.setValue(false)
        scope.launch { settle(0f) }
    }

    private suspend fun settle(target: Float) {
        suspendCoroutineUninterceptedOrReturn<Any?> { offset.snapTo(target, it) }
    }
}
