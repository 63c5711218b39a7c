package com.mirera.hafa.feature.walkie

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Keeps a walkie-talkie session running in the foreground; it stops itself when the session ends. */
class WalkieService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
