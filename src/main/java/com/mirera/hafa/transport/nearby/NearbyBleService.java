package com.mirera.hafa.transport.nearby;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

import unnamed.BleServiceCompanion;
import unnamed.DeviceRegistry;

/** The service that runs nearby transfers over Bluetooth LE. */
public class NearbyBleService extends Service {
    public static final BleServiceCompanion Companion = new BleServiceCompanion();

    /** The service UUID the app advertises; its service data carries the peer's label. */
    public static final UUID SERVICE_UUID = UUID.nameUUIDFromBytes("hafa.nearby".getBytes());

    /** The devices seen by address, while a scan runs; null when nothing keeps them. */
    public DeviceRegistry deviceRegistry;

    /** The link that connects to seen peers; null until the transport is started. */
    public NearbyConnector connector;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
