package com.mirera.hafa.transport.nearby;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.BleServiceCompanion;

/** The service that runs nearby transfers over Bluetooth LE. */
public class NearbyBleService extends Service {
    public static final BleServiceCompanion Companion = new BleServiceCompanion();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
