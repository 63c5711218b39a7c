package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;

import androidx.core.app.NotificationCompat;

import chat.hafa.app.R;

/** LiveShareService's companion: builds the notification shown while a live location is shared. */
public final class NotificationFactory {
    private static final String CHANNEL_ID = "live_location";

    /**
     * The ongoing, silent notification of the sharing service, with text as its content text. The
     * low-importance channel is created on first use.
     */
    public static Notification buildNotification(NotificationFactory companion, Service service, String text) {
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Live location", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Shown while your live location is being shared");
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(service, CHANNEL_ID);
        builder.setSmallIcon(R.drawable.ic_notification);
        builder.setContentTitle("Sharing live location");
        builder.setContentText(text);
        builder.setLocalOnly(true);
        builder.setOngoing(true);
        builder.setSilent(true);
        // The stop action: the service ends the share when it gets its STOP action.
        android.content.Intent stop = new android.content.Intent(service, service.getClass()).setAction("com.mirera.hafa.live.STOP");
        builder.addAction(0, "Stop", android.app.PendingIntent.getService(service, 0, stop, android.app.PendingIntent.FLAG_IMMUTABLE));
        return builder.build();
    }
}
