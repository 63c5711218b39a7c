package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * Waits for the next frame (about 16 ms on the uptime clock: the Compose stand-in draws none) and
 * gives [onFrame] of its time in ms.
 */
suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(SystemClock.uptimeMillis())
}

/** Shows the status after the current one; after the last, the first again when [wrap], else the author's list is done. */
fun showNextItem(items: List<*>, navigator: StoryNavigator, wrap: Boolean, groupId: String, callbacks: StoryCallbacks) {
    val next = navigator.getIndex() + 1
    when {
        next < items.size -> navigator.index.value = next
        wrap && items.isNotEmpty() -> navigator.index.value = 0
        else -> callbacks.onFinished(groupId)
    }
}
