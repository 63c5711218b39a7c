package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.mirera.hafa.MainActivity

/**
 * Posts the app's notifications on the "messages" channel. When the user opens one, listener gets
 * its conversation id.
 */
class MessageNotifier(private val context: Context) {
    @JvmField var listener: Function1<Any?, Any?>? = null
    private val manager = context.getSystemService(NotificationManager::class.java)!!

    fun ensureChannel() {
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Messages", NotificationManager.IMPORTANCE_HIGH))
        }
    }

    /** One notification per conversation; a newer one replaces the older. A tap opens the app with its conversation id. */
    fun post(conversationId: String, title: String, text: String) {
        ensureChannel()
        val open = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(EXTRA_CONVERSATION, conversationId)
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(PendingIntent.getActivity(context, conversationId.hashCode(), open,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .setAutoCancel(true)
            .build()
        manager.notify(conversationId, ID, notification)
    }

    /** The user acted on the notification of a conversation. */
    fun opened(conversationId: String) {
        manager.cancel(conversationId, ID)
        listener?.invoke(conversationId)
    }

    companion object {
        const val CHANNEL = "messages"
        const val ID = 1
        const val EXTRA_CONVERSATION = "conversationId"
    }
}
