package unnamed

import android.media.MediaPlayer
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Plays voice messages one at a time through Android's MediaPlayer. [mutableUiState] ([uiState] to
 * readers) holds a [VoicePlaybackState].
 */
class VoicePlayer {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaVoice")
    @JvmField val mutableUiState: cre = MutableStateFlowFactory.create(VoicePlaybackState())
    @JvmField val uiState: StateFlow<Any?> = mutableUiState
    private var player: MediaPlayer? = null

    private val state: VoicePlaybackState get() = mutableUiState.value as VoicePlaybackState

    /** Loads the file at [path] as message [id], ready to play. */
    fun load(id: String, path: String, label: String?, title: String?) {
        open(id, path, label, title)
    }

    /** Loads the file at [path] as message [id] and, when [play], starts it and calls [onStarted]. */
    fun start(id: String, path: String, label: String?, title: String?, onStarted: Function0<*>?, play: Boolean) {
        val player = open(id, path, label, title) ?: return
        if (!play) return
        player.start()
        mutableUiState.updateState(null, state.copy(playing = true))
        onStarted?.invoke()
    }

    /** The file of message [id] is not on the phone: it stops loading. */
    fun onFileMissing(id: String) {
        mutableUiState.updateState(null, state.copy(loadingIds = state.loadingIds - id, missingId = id))
    }

    /** Pauses the message playing. */
    @Synchronized
    fun pause() {
        player?.takeIf { it.isPlaying }?.pause()
        mutableUiState.updateState(null, state.copy(playing = false))
    }

    @Synchronized
    private fun open(id: String, path: String, label: String?, title: String?): MediaPlayer? {
        player?.release()
        player = null
        val next = MediaPlayer()
        return try {
            next.setDataSource(path)
            next.prepare()
            next.setOnCompletionListener { mutableUiState.updateState(null, state.copy(playing = false)) }
            player = next
            mutableUiState.updateState(null, state.copy(currentId = id, playing = false, label = label, title = title,
                loadingIds = state.loadingIds - id))
            next
        } catch (e: Exception) {
            Log.w("HaFaVoice", "voice message not played", e)
            next.release()
            mutableUiState.updateState(null, state.copy(currentId = id, playing = false, label = label, title = title))
            onFileMissing(id)
            null
        }
    }
}
