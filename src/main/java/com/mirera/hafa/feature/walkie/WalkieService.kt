/*
 * Runs as an Android service that shows an ongoing low-importance notification, moves itself to
 * the foreground and watches whether the app graph's walkie session has a peer. onStartCommand
 * sets up the channel and notification, then launches a collector in a Main-thread scope;
 * onDestroy cancels that scope, which ends every collector started.
 */
package com.mirera.hafa.feature.walkie

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import chat.hafa.app.R
import com.mirera.hafa.HaFaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.SuspendDispatcher2

/** Keeps a walkie-talkie session running in the foreground; it stops itself when the session ends. */
class WalkieService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NotificationManager::class.java)!!
        // The channel is created only on the first start; later starts reuse it.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Walkie-talkie", NotificationManager.IMPORTANCE_LOW))
        }
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Walkie-talkie on")
            .setOngoing(true)
            .build()
        // If the foreground start is refused, the failure is only logged: the service keeps
        // running and the collector is still launched.
        runCatching { startForeground(NOTIF_ID, notification) }
            .onFailure { Log.w("HaFaWalkie", "could not start in the foreground", it) }
        val session = (application as HaFaApp).graph.walkie
        // false (the session ended) stops the service.
        scope.launch { session.peer.map { it != null }.collect(SuspendDispatcher2(27, this@WalkieService)) }
        // If the system kills the process, it does not recreate the service.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val CHANNEL_ID = "walkie"
        const val NOTIF_ID = 4301
    }
}
