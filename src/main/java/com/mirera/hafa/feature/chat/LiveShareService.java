/*
 * Runs a location-type foreground service that registers one shared listener with the platform
 * LocationManager while a live location is shared. Callers set the static hooks and
 * notificationText before starting it. On a normal start, onStartCommand publishes itself as
 * instance and goes to the foreground with that text. It starts location updates only when that
 * succeeded and locationCallback is set, and otherwise stops at once. A start intent with
 * ACTION_STOP instead runs stopListener and then stopSharing, and both stopSharing and onDestroy
 * remove the listener.
 */
package com.mirera.hafa.feature.chat;
import kotlin.Pair;
import kotlin.Result;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.util.List;

import unnamed.ArrayLists;
import unnamed.ContextReceiverHelper;
import unnamed.FileHolder;
import unnamed.LocationForwarder;
import unnamed.MultiActionFunction;
import unnamed.MultiTaskInvoker;
import unnamed.NotificationFactory;
import unnamed.Objects2;
import unnamed.ResultHelper;
import unnamed.UnitValue;

// Foreground service that keeps location updates running while a live location is shared.
public final class LiveShareService extends Service {
    // Static hooks set before the service is started.
    public static volatile MultiActionFunction locationCallback;
    /**
     * Invoked when a start intent carries ACTION_STOP, before stopSharing runs.
     */
    public static volatile MultiTaskInvoker stopListener;
    /**
     * Read on each normal start command to build the foreground notification.
     */
    public static volatile String notificationText = "";
    /** The live share being run (its id on the server) and the chat it was shared in; null when none runs. */
    public static volatile String shareId;
    public static volatile String shareOwner;

    /**
     * Set on each normal start, and cleared in onDestroy only by the instance it points at.
     */
    public static volatile LiveShareService instance;
    public static final NotificationFactory Companion = new NotificationFactory();

    /**
     * Intent action that makes onStartCommand stop the service instead of starting it.
     */
    private static final String ACTION_STOP = "com.mirera.hafa.live.STOP";
    private static final int NOTIF_ID = 4285;
    /**
     * One listener is reused for every provider and every start, so a single
     * removeUpdates(listener) drops all of its registrations.
     */
    public final LocationForwarder locationListener = new LocationForwarder(1);

    /**
     * Each step is wrapped on its own, so a failure while removing updates still lets the service
     * leave the foreground and stop.
     */
    public final void stopSharing() {
        try {
            LocationManager lm = getSystemService(LocationManager.class);
            if (lm != null) {
                lm.removeUpdates(locationListener);
            }
        } catch (Throwable e) {
            // best effort
        }
        try {
            // STOP_FOREGROUND_REMOVE also takes down the notification.
            stopForeground(STOP_FOREGROUND_REMOVE);
        } catch (Throwable e) {
            // best effort
        }
        stopSelf();
    }

    /** stopSharing, under the name the share's loop calls it by. */
    public final void stop() {
        stopSharing();
    }

    public final void startLocationUpdates() {
        LocationForwarder listener = this.locationListener;
        // checkSelfPermission returns 0 when granted, so either permission is enough; with
        // neither, the method logs and returns before touching the LocationManager.
        if (ContextReceiverHelper.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0
                && ContextReceiverHelper.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            Log.w("HaFaLiveShare", "no location permission; nothing to share");
            return;
        }
        LocationManager lm = getSystemService(LocationManager.class);
        if (lm != null) {
            try {
                // Earlier registrations are removed first, so a repeated start command does not
                // register the listener twice.
                lm.removeUpdates(listener);
            } catch (Throwable e) {
                // best effort
            }
            // Provider name and update interval in milliseconds.
            Pair[] providers = new Pair[2];
            Long gpsInterval = 2000L;
            providers[0] = new Pair("gps", gpsInterval);
            Long networkInterval = 10000L;
            providers[1] = new Pair("network", networkInterval);
            for (Pair entry : (List<Pair>) ArrayLists.listOf(providers)) {
                String provider = (String) entry.getFirst();
                long interval = ((Number) entry.getSecond()).longValue();
                Object enabled;
                try {
                    // If isProviderEnabled throws, that provider is treated as disabled and
                    // skipped, and the loop goes on.
                    enabled = lm.isProviderEnabled(provider);
                } catch (Throwable e) {
                    enabled = new Result.Failure(e);
                }
                if (enabled instanceof Result.Failure) {
                    enabled = Boolean.FALSE;
                }
                if ((Boolean) enabled) {
                    Object result;
                    try {
                        // With a minimum distance of 0, updates are paced by time alone: gps no
                        // more often than every 2 s and network every 10 s, both delivered on the
                        // main looper to the same listener.
                        lm.requestLocationUpdates(provider, interval, 0.0F, listener, Looper.getMainLooper());
                        result = UnitValue.INSTANCE;
                    } catch (Throwable e) {
                        result = new Result.Failure(e);
                    }
                    // A failed request is only logged, and the next provider is still tried.
                    Throwable error = ResultHelper.exceptionOrNull(result);
                    if (error != null) {
                        Log.w("HaFaLiveShare", "no updates from " + provider, error);
                    }
                }
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is refused; the service is driven only through start intents.
        return null;
    }

    @Override
    public final void onDestroy() {
        try {
            LocationManager lm = getSystemService(LocationManager.class);
            if (lm != null) {
                lm.removeUpdates(locationListener);
            }
        } catch (Throwable e) {
            // best effort
        }
        // Cleared only while it still points here, so a newer instance that has already started is
        // not dropped.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent counts as having no action and takes the normal start path.
        if (Objects2.areEqual(intent != null ? intent.getAction() : null, ACTION_STOP)) {
            MultiTaskInvoker listener = stopListener;
            if (listener != null) {
                listener.invoke();
            }
            stopSharing();
            // 2 is START_NOT_STICKY, so the system does not recreate the service after killing it.
            return 2;
        }
        // Published before the foreground attempt, so instance is set even on the path that then
        // stops.
        instance = this;
        Object result;
        try {
            Notification notification = NotificationFactory.buildNotification(Companion, this, notificationText);
            if (Build.VERSION.SDK_INT >= 29) {
                // Type 8 is FOREGROUND_SERVICE_TYPE_LOCATION, passed on API 29 and later, where
                // the typed overload exists.
                startForeground(NOTIF_ID, notification, 8);
            } else {
                startForeground(NOTIF_ID, notification);
            }
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        Throwable error = ResultHelper.exceptionOrNull(result);
        if (error != null) {
            Log.w("HaFaLiveShare", "could not start in the foreground (no location permission?)", error);
        }
        // Updates start only when the foreground call succeeded and a callback is set; every other
        // case falls through to stopSharing.
        if (!(result instanceof Result.Failure) && locationCallback != null) {
            startLocationUpdates();
            return 2;
        }
        stopSharing();
        return 2;
    }
}
