/*
 * Holds what a polling loop needs to credit viewing time: the playing and looked-at messages it
 * prefers, the list state whose visible items are the fallback, and the view model whose
 * repository stores the time.
 */
package unnamed

import com.mirera.hafa.data.repo.Repository
import kotlinx.coroutines.delay

class MediaTimeTracker(
    val playTimeEnabled: Boolean,
    val listState: ChatListState,
    val observedMessage: ObservableValue<MediaMessage?>,
    val pinScrollTarget: ObservableValue<MediaMessage?>,
    val viewModel: ConversationViewModel,
) {

    /**
     * Every 250 ms credits the elapsed time (capped at one second) to the playing message, else to
     * the looked-at message, else to every visible list item.
     */
    suspend fun run() {
        val repository: Repository = viewModel.repository
        if (!playTimeEnabled) return
        var l = System.currentTimeMillis()
        delay(250L)
        while (true) {
            val elapsed = System.currentTimeMillis()
            // A gap of 3 s after a pause is credited as 1000 ms; a clock stepping back credits 0.
            val durationMs = (elapsed - l).coerceIn(0L, 1000L)
            val local = observedMessage.value
            val scroll = pinScrollTarget.value
            if (local != null) {
                // A playing message with a null id credits nothing, and nothing else is credited
                // in that tick.
                local.messageId?.let { messageId ->
                    repository.addViewTime(messageId, ViewKind.PLAY, durationMs)
                }
            } else if (scroll != null) {
                scroll.messageId?.let { messageId ->
                    repository.addViewTime(messageId, ViewKind.LOOK, durationMs)
                }
            } else {
                // Each visible item with a String key gets the full interval.
                for (item in listState.layoutInfo().visibleItems) {
                    (item.key as? String)?.let { messageId ->
                        repository.addViewTime(messageId, ViewKind.LOOK, durationMs)
                    }
                }
            }
            l = elapsed
            delay(250L)
        }
    }
}
