package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.concurrent.ConcurrentHashMap;

/** The Bluetooth devices a scan has seen, by address. */
public final class DeviceRegistry {
    public final ConcurrentHashMap<String, BluetoothDevice> devices = new ConcurrentHashMap<>();
}
