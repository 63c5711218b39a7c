package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.util.Log
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * The sounds of a call: the ringtone of an incoming call and the ringback of an outgoing one.
 * A sound file the user chose lies in files/call_sounds under the sound's name ("ringtone",
 * "ringback"); without one the system ringtone and the bundled ringback play.
 */
class CallAudio(val context: Context) {
    /** The ringback player while an outgoing call rings (guarded by this object). */
    var ringback: MediaPlayer? = null

    private var ringtone: MediaPlayer? = null
    private val custom = ConcurrentHashMap<CallSound, File>()
    private val audioManager: AudioManager? = context.getSystemService(AudioManager::class.java)

    /** Looks for the user's sound files. */
    fun loadSounds() {
        val dir = File(context.filesDir, "call_sounds")
        for (sound in CallSound.entries) {
            val file = File(dir, sound.name.lowercase())
            if (file.isFile) custom[sound] = file else custom.remove(sound)
        }
    }

    fun customSound(sound: CallSound): File? = custom[sound]

    /** Rings for an incoming call; voice and video calls ring alike. */
    @Synchronized
    fun startRinging(video: Boolean) {
        if (ringtone != null) return
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        val file = customSound(CallSound.Ringtone)
        ringtone = if (file != null) {
            createPlayer(attributes, 1.0f) { it.setDataSource(file.path) }
        } else {
            val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE) ?: return
            createPlayer(attributes, 1.0f) { it.setDataSource(context, uri) }
        }
    }

    @Synchronized
    fun stopRinging() {
        ringtone?.let(::stop)
        ringtone = null
    }

    @Synchronized
    fun stopRingback() {
        ringback?.let(::stop)
        ringback = null
    }

    @Suppress("DEPRECATION")
    fun setSpeaker(on: Boolean) {
        audioManager?.isSpeakerphoneOn = on
    }

    /** Stops every sound and hands the audio back to the system after a call. */
    @Suppress("DEPRECATION")
    fun release() {
        stopRinging()
        stopRingback()
        audioManager?.let {
            it.isSpeakerphoneOn = false
            it.mode = AudioManager.MODE_NORMAL
        }
    }

    private fun stop(player: MediaPlayer) {
        try {
            player.stop()
        } catch (e: IllegalStateException) {
        }
        player.release()
    }

    companion object {
        /** A looping player of the sound [source] sets, already playing; null when it cannot play. */
        fun createPlayer(attributes: AudioAttributes, volume: Float, source: (MediaPlayer) -> Unit): MediaPlayer? {
            val player = MediaPlayer()
            return try {
                player.setAudioAttributes(attributes)
                source(player)
                player.isLooping = true
                player.setVolume(volume, volume)
                player.prepare()
                player.start()
                player
            } catch (e: Exception) {
                Log.w("HaFaCall", "sound not played", e)
                player.release()
                null
            }
        }
    }
}

/** The audio route of calls; holder keeps the calls' [CallAudio]. */
class EventBus(context: Context) {
    @Volatile
    var holder: Any? = CallAudio(context)

    private val audioManager: AudioManager? = context.getSystemService(AudioManager::class.java)

    /** Switches to call audio; video calls use the loudspeaker. */
    @Suppress("DEPRECATION")
    fun startAudio(video: Boolean) {
        audioManager?.let {
            it.mode = AudioManager.MODE_IN_COMMUNICATION
            it.isSpeakerphoneOn = video
        }
    }
}
