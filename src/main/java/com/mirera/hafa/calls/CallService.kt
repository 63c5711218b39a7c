/*
 * Keeps an ongoing notification for the call in progress. Each start command takes the caller's
 * name and the call id from its intent, makes sure the call channel exists and posts the
 * notification under one fixed id, so a later start replaces it instead of adding another.
 * Destroying the service cancels it.
 */
package com.mirera.hafa.calls

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.mirera.hafa.MainActivity
import unnamed.CallSystem

/** Shows the call in progress as an ongoing notification until the call ends and stops it. */
class CallService : Service() {
    private var name = ""
    private var callId: String? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or extra leaves the title empty instead of null.
        name = intent?.getStringExtra(EXTRA_NAME).orEmpty()
        callId = intent?.getStringExtra(CallSystem.EXTRA_CALL_ID)
        CallSystem.ensureChannel(this)
        updateNotification(buildNotification())
        // START_NOT_STICKY: a service the system kills is not recreated with a null intent.
        return START_NOT_STICKY
    }

    /** The ongoing notification of the call with the caller's name; a tap opens the call (its id). */
    fun buildNotification(): Notification {
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(CallSystem.EXTRA_CALL_ID, callId)
        // Request code 0 with FLAG_UPDATE_CURRENT makes each rebuild replace the extras of the
        // same pending intent, so a tap carries the latest call id.
        return Notification.Builder(this, CallSystem.CHANNEL)
            .setSmallIcon(android.R.drawable.sym_call_outgoing)
            .setContentTitle(name)
            .setContentText("Call in progress")
            .setCategory(Notification.CATEGORY_CALL)
            .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .setOngoing(true)
            .build()
    }

    fun updateNotification(notification: Notification) {
        getSystemService(NotificationManager::class.java)?.notify(ONGOING_ID, notification)
    }

    override fun onDestroy() {
        getSystemService(NotificationManager::class.java)?.cancel(ONGOING_ID)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_NAME = "name"
        private const val ONGOING_ID = 7302
    }
}
