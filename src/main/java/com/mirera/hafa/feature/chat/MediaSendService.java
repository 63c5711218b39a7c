/*
 * Keeps the app in the foreground with a sending notification while media sends are counted in
 * activeCount. Each start command tries startForeground and records itself as instance. It then
 * removes the notification and stops at once if that failed or the counter reads zero.
 */
package com.mirera.hafa.feature.chat;
import kotlin.Result;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.MediaSendNotifier;
import unnamed.ResultHelper;
import unnamed.UnitValue;

// Foreground service that stays up while media sends are in flight.
public final class MediaSendService extends Service {
    public static volatile MediaSendService instance;

    public static final MediaSendNotifier Companion = new MediaSendNotifier();

    // Number of media sends in flight; the service stops itself on start when it is zero.
    public static final AtomicInteger activeCount = new AtomicInteger();

    private static final int NOTIF_ID = 4126;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        // Cleared only by the instance it points at, so a newer start is not dropped.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Object result;
        try {
            Notification notification = Companion.buildSendingNotification(this);
            if (Build.VERSION.SDK_INT >= 29) {
                // Type 1 is FOREGROUND_SERVICE_TYPE_DATA_SYNC, passed on API 29 and later, where
                // the typed overload exists.
                startForeground(NOTIF_ID, notification, 1);
            } else {
                startForeground(NOTIF_ID, notification);
            }
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        Throwable error = ResultHelper.exceptionOrNull(result);
        if (error != null) {
            Log.w("HaFaMedia", "could not start in the foreground", error);
        }
        boolean failed = result instanceof Result.Failure;
        // instance is set even when the service is about to stop; onDestroy clears it later.
        instance = this;
        // The count is read after the foreground attempt: with activeCount 2 and a successful
        // start the service stays up, and with 0 it stops.
        if (failed || activeCount.get() == 0) {
            try {
                stopForeground(STOP_FOREGROUND_REMOVE);
            } catch (Throwable e) {
                // best effort
            }
            stopSelf();
        }
        // 2 is START_NOT_STICKY, so the system does not recreate the service after killing it.
        return 2;
    }
}
