package unnamed

import android.content.Context
import android.media.RingtoneManager
import android.os.Handler
import android.os.Looper

/**
 * Plays the new-job alert sound on the main thread: once for a job, three times a second apart
 * when asked to ring (no job given). Where no sound can be played, nothing plays.
 */
class AlertHolder(private val context: Context) {
    @JvmField val handler = Handler(Looper.getMainLooper())

    private fun ring() {
        RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))?.play()
    }

    fun playSound() {
        for (i in 0 until 3) handler.postDelayed(::ring, i * 1000L)
    }

    fun playSoundOnce() {
        ring()
    }
}
