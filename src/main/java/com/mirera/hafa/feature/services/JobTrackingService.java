package com.mirera.hafa.feature.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import chat.hafa.app.R;

import kotlin.jvm.functions.Function1;

import unnamed.ContextReceiverHelper;
import unnamed.LocationForwarder;

/**
 * Foreground service that shares this phone's location while a service job is tracked: each fix
 * goes to onLocationUpdate, and the notification (id 4220) names the job by jobTitle. The job's
 * tracking sets both before it starts the service, and stops the service when the job is done (and
 * clears onLocationUpdate, so a service that comes up after the job ended stops at once).
 */
public final class JobTrackingService extends Service {
    public static volatile Function1 onLocationUpdate;
    public static volatile String jobTitle = "";
    /** The running service, or null when none runs. */
    public static volatile JobTrackingService instance;

    private static final String CHANNEL_ID = "job_tracking";
    private static final int NOTIF_ID = 4220;
    public final LocationForwarder locationListener = new LocationForwarder(2);

    /** The ongoing, silent notification that names the tracked job; the channel is made on first use. */
    public static Notification buildNotification(Context context, String title) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Job location", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Shown while your location is shared with a client");
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        builder.setSmallIcon(R.drawable.ic_notification);
        builder.setContentTitle("Sharing your location");
        builder.setContentText(title);
        builder.setLocalOnly(true);
        builder.setOngoing(true);
        builder.setSilent(true);
        return builder.build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        instance = this;
        try {
            Notification notification = buildNotification(this, jobTitle);
            if (Build.VERSION.SDK_INT >= 29) {
                // 8 is FOREGROUND_SERVICE_TYPE_LOCATION.
                startForeground(NOTIF_ID, notification, 8);
            } else {
                startForeground(NOTIF_ID, notification);
            }
        } catch (Throwable e) {
            Log.w("HaFaTracking", "could not start in the foreground (no location permission?)", e);
            stopSelf();
            return START_NOT_STICKY;
        }
        // The job ended before the service came up (its tracking found no service to stop then).
        if (onLocationUpdate == null) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        if (ContextReceiverHelper.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0
                && ContextReceiverHelper.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            Log.w("HaFaTracking", "no location permission; nothing to share");
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        LocationManager lm = getSystemService(LocationManager.class);
        for (String provider : new String[] {"gps", "network"}) {
            try {
                if (lm != null && lm.isProviderEnabled(provider)) {
                    lm.requestLocationUpdates(provider, "gps".equals(provider) ? 5000L : 15000L, 0.0F, locationListener, Looper.getMainLooper());
                }
            } catch (Throwable e) {
                Log.w("HaFaTracking", "no updates from " + provider, e);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        try {
            LocationManager lm = getSystemService(LocationManager.class);
            if (lm != null) {
                lm.removeUpdates(locationListener);
            }
        } catch (Throwable e) {
            // best effort
        }
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
