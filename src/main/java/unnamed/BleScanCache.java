package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What Bluetooth scans have found, shared across the app: the peers by key (records, a map of
 * ScanEntry), the key each address was mapped to, and the device behind each key.
 */
public final class BleScanCache {
    private BleScanCache() {
    }

    /** Whether a scan is running. */
    public static final AtomicState scanState = new AtomicState(Boolean.FALSE);

    public static final AtomicState records = new AtomicState(Collections.emptyMap());

    public static final ConcurrentHashMap<String, String> nameByAddress = new ConcurrentHashMap<>();

    public static final ConcurrentHashMap<String, BluetoothDevice> devicesByKey = new ConcurrentHashMap<>();
}
