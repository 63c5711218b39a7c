package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import java.io.File

/** What KycManager needs of the device: its private folder and its notifications. */
class LocalIdfGenerator(private val context: Context) {
    private val manager = context.getSystemService(NotificationManager::class.java)!!

    fun dataDir(): File = context.filesDir

    /** Whether the user lets the app notify. */
    fun canNotify(): Boolean = manager.areNotificationsEnabled()

    /** Posts on channelId (made with its name and description on first use); a post with the same tag and id replaces the last. */
    fun postNotification(id: Int, channelId: String, channelName: String, channelDescription: String, tag: String, title: String, text: String) {
        if (manager.getNotificationChannel(channelId) == null) {
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = channelDescription
            manager.createNotificationChannel(channel)
        }
        val notification = Notification.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        manager.notify(tag, id, notification)
    }
}
