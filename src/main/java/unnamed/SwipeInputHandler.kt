package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Merged pointer-input blocks of swipeGestures; case 0: a sideways drag, once let go, replies
 * when it went right and forwards when it went left (only while [enabled]).
 */
class SwipeInputHandler(
    @JvmField val enabled: Boolean,
    @JvmField val onReply: Callback,
    @JvmField val onForward: Callback,
    @JvmField val case: Int
) : PointerInputEventHandler {
    private var total = 0f

    /** Horizontal drag events come from the host's gesture detector as [drag] and [release]; the stand-in sends none. */
    override suspend fun invoke(scope: Any?) {}

    fun drag(delta: Float) {
        check(case == 0) { "SwipeInputHandler $case" }
        total += delta
    }

    fun release() {
        check(case == 0) { "SwipeInputHandler $case" }
        val moved = total
        total = 0f
        if (!enabled) return
        if (moved > 0f) onReply.invoke() else if (moved < 0f) onForward.invoke()
    }
}
