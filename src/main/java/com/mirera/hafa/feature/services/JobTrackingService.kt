package com.mirera.hafa.feature.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.os.IBinder

/**
 * Shares the provider's location with the client while they work on a job, in the foreground
 * (notification 4220). Written minimally for CoroutineTask4, which starts and stops it: the
 * running instance, the callback its locations go to and the job title its notification shows.
 */
class JobTrackingService : Service() {
    @JvmField val locationListener = LocationListener { location: Location -> onLocationUpdate?.invoke(location) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(4220, buildNotification(this, jobTitle))
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        instance = null
        super.onDestroy()
    }

    companion object {
        @JvmField var instance: JobTrackingService? = null
        @JvmField var onLocationUpdate: ((Location) -> Unit)? = null
        @JvmField var jobTitle: String? = null

        @JvmStatic
        fun buildNotification(context: Context, title: String?): Notification {
            val manager = context.getSystemService(NotificationManager::class.java)
            if (manager != null && manager.getNotificationChannel("job_tracking") == null) {
                manager.createNotificationChannel(NotificationChannel("job_tracking", "Job location", NotificationManager.IMPORTANCE_LOW))
            }
            return Notification.Builder(context, "job_tracking")
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(title ?: "Job")
                .setContentText("Sharing your location with the client")
                .setOngoing(true)
                .build()
        }
    }
}
