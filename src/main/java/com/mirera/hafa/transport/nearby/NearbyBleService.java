package com.mirera.hafa.transport.nearby;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.os.IBinder;
import android.os.ParcelUuid;
import android.util.Log;

import chat.hafa.app.R;

import com.mirera.hafa.HaFaApp;

import java.util.Collections;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.BleScanCache;
import unnamed.BleScanCallback;
import unnamed.BleServiceCompanion;
import unnamed.ConfigStore;
import unnamed.DeviceRegistry;
import unnamed.MultiTaskInvoker;
import unnamed.ServiceScopesKt;

/**
 * The service that runs nearby transfers over Bluetooth LE: it scans for phones advertising the
 * app's service, and the peers its scan (BleScanCallback) records reach the mesh transport.
 */
public class NearbyBleService extends Service {
    public static final BleServiceCompanion Companion = new BleServiceCompanion();

    /** The service UUID the app advertises; its service data carries the peer's label. */
    public static final UUID SERVICE_UUID = UUID.nameUUIDFromBytes("hafa.nearby".getBytes());

    private static final String CHANNEL_ID = "nearby";
    private static final int NOTIF_ID = 4302;

    /** The devices seen by address, while a scan runs; null when nothing keeps them. */
    public DeviceRegistry deviceRegistry;

    /** The link that connects to seen peers; null until the transport is started. */
    public NearbyConnector connector;

    private final CoroutineScope scope = ServiceScopesKt.serviceScope("HaFaNearby");
    private BleScanCallback scanCallback;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Nearby", NotificationManager.IMPORTANCE_MIN));
            }
            Notification notification = new Notification.Builder(this, CHANNEL_ID).setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle("Looking for HaFa phones nearby").setOngoing(true).build();
            // 16 is FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE.
            startForeground(NOTIF_ID, notification, 16);
        } catch (RuntimeException e) {
            Log.w("HaFaNearby", "could not start in the foreground", e);
        }
        if (scanCallback != null) {
            return START_NOT_STICKY;
        }
        ConfigStore graph = ((HaFaApp) getApplication()).getGraph();
        String localId = graph.accountId();
        deviceRegistry = new DeviceRegistry();
        connector = new NearbyConnector(localId != null ? localId : "hafa", scope);
        graph.mesh.transport.followScans(scope);
        try {
            BluetoothAdapter adapter = (BluetoothAdapter) new MultiTaskInvoker(29, this).invoke();
            BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            if (scanner == null) {
                throw new IllegalStateException("Bluetooth is off");
            }
            ScanFilter filter = new ScanFilter.Builder().setServiceUuid(new ParcelUuid(SERVICE_UUID)).build();
            scanCallback = new BleScanCallback(this);
            scanner.startScan(Collections.singletonList(filter), new ScanSettings.Builder().build(), scanCallback);
            BleScanCache.scanState.setValue(Boolean.TRUE);
        } catch (RuntimeException e) {
            // No Bluetooth, Bluetooth off, or no permission to scan: nothing to look for.
            Log.w("HaFaNearby", "no nearby scan", e);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (scanCallback != null) {
            try {
                BluetoothAdapter adapter = (BluetoothAdapter) new MultiTaskInvoker(29, this).invoke();
                adapter.getBluetoothLeScanner().stopScan(scanCallback);
            } catch (RuntimeException e) {
                // best effort
            }
            BleScanCache.scanState.setValue(Boolean.FALSE);
        }
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
