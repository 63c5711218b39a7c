package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import chat.hafa.app.R
import com.mirera.hafa.HaFaApp
import com.mirera.hafa.feature.chat.MediaSendService

private const val CHANNEL_ID = "media_sending"

class MediaSendNotifier {

    /**
     * Builds the low-importance notification the sending service shows while it is in the
     * foreground, creating its channel on first use.
     */
    fun buildSendingNotification(service: MediaSendService): Notification {
        val manager = service.getSystemService(NotificationManager::class.java)!!
        // The channel is created only if it does not exist yet.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel(CHANNEL_ID, "Sending photos and videos", NotificationManager.IMPORTANCE_LOW).apply {
                description = "Shown while a photo or video is being prepared and sent"
                setShowBadge(false)
            }.also(manager::createNotificationChannel)
        }

        return NotificationCompat.Builder(service, CHANNEL_ID).apply {
            setSmallIcon(R.drawable.ic_notification)
            setContentTitle("Sending")
            setContentText("Your photos and videos are on their way.")
            setLocalOnly(true)
            setOngoing(true)
            setSilent(true)
            setCategory(NotificationCompat.CATEGORY_PROGRESS)
        }.build()
    }

    /**
     * Runs [block] while the sending service is held in the foreground. The first caller starts the
     * service and the last one to finish stops it.
     */
    suspend fun <T> runWithSendingService(app: HaFaApp, block: suspend () -> T): T {
        val context = app.applicationContext
        // Only the caller that raises the count from 0 to 1 starts the service.
        if (MediaSendService.activeCount.incrementAndGet() == 1) {
            // If the start fails, it is only logged, and the block still runs without the service.
            runCatching {
                context.startForegroundService(Intent(context, MediaSendService::class.java))
                Unit
            }.onFailure { Log.w("HaFaMedia", "could not start the sending service", it) }
        }
        try {
            return block()
        } finally {
            // This is in finally, so the count drops even when the block throws or is cancelled.
            // Only the caller that brings it to 0 stops the service.
            if (MediaSendService.activeCount.decrementAndGet() == 0) {
                // If there is no instance, nothing is stopped.
                MediaSendService.instance?.run {
                    // A failing stopForeground is ignored so that stopSelf still runs.
                    runCatching { stopForeground(Service.STOP_FOREGROUND_REMOVE) }
                    stopSelf()
                }
            }
        }
    }
}
