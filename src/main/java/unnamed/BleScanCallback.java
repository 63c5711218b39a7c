/*
 * Handles each Bluetooth LE scan result in three steps. It derives a peer label from the
 * advertised service data or an "h:"-prefixed device name, records the peer in the shared
 * BleScanCache, and may ask the NearbyConnector to start a connection. BleScanCache.records holds
 * an immutable map that is replaced through a compare-and-set loop, so concurrent callbacks cannot
 * overwrite each other's updates. nameByAddress maps a device address to the key its entry is
 * stored under, so a peer whose label is already known stays under the same key when it shows up
 * from another address.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import com.mirera.hafa.transport.nearby.NearbyBleService;
import com.mirera.hafa.transport.nearby.NearbyConnector;

import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BleScanCallback extends ScanCallback {
    public final NearbyBleService service;

    public BleScanCallback(NearbyBleService service) {
        this.service = service;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        ScanRecord scanRecord = result.getScanRecord();
        byte[] data;
        if (scanRecord != null) {
            UUID uuid = NearbyBleService.SERVICE_UUID;
            // Looks up service data registered under SERVICE_UUID; the result is null when the
            // record carries none.
            data = scanRecord.getServiceData(new ParcelUuid(uuid));
        } else {
            data = null;
        }
        // Peer label: advertised service data, else the device name without its "h:" prefix.
        String label;
        if (data != null) {
            Charset charset = CharsetHolder.UTF_8;
            label = new String(data, charset);
        } else {
            ScanRecord record = result.getScanRecord();
            if (record != null) {
                String deviceName = record.getDeviceName();
                if (deviceName != null) {
                    // A name without the "h:" prefix counts as no name, so the label falls back to
                    // "hafa" just as it does when there is no record or no name.
                    if (!StringChecks.startsWith(deviceName, "h:", false)) {
                        deviceName = null;
                    }
                    if (deviceName != null) {
                        label = Strings.removePrefix("h:", deviceName);
                    } else {
                        label = "hafa";
                    }
                } else {
                    label = "hafa";
                }
            } else {
                label = "hafa";
            }
        }
        AtomicState scanState = BleScanCache.scanState;
        String address = result.getDevice().getAddress();
        int rssi = result.getRssi();
        BluetoothDevice bleDevice = result.getDevice();
        // The key is the id this address was linked to earlier, or the address itself when it has
        // no link yet.
        String key = (String) BleScanCache.nameByAddress.get(address);
        if (key == null) {
            key = address;
        }
        AtomicState records = BleScanCache.records;
        Object value;
        Map next;
        // Each pass rebuilds the next map from a fresh snapshot; if another thread swapped the map
        // in between, compareAndSet fails and the pass repeats with the newer value.
        do {
            value = records.getValue();
            Map current = (Map) value;
            // Runs only when nothing is stored under the key yet. It picks the first entry whose
            // label equals this label and whose address is set. For example, if a peer labelled
            // "x" is stored under key A and is now seen at address B, B is linked to A and A's
            // entry is updated instead of a new one being added.
            if (current.get(key) == null) {
                // Look for a known entry with the same label and an address.
                Iterator iterator = ((Iterable) current.entrySet()).iterator();
                Object found;
                Map.Entry candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (Map.Entry) found;
                } while (!Objects2.equal(((ScanEntry) candidate.getValue()).label, label) || ((ScanEntry) candidate.getValue()).address == null);
                Map.Entry match = (Map.Entry) found;
                if (match != null) {
                    String id = (String) match.getKey();
                    if (id != null) {
                        // Linking the address here sends later results from the same address
                        // straight to the matched key.
                        BleScanCache.nameByAddress.put(address, id);
                        key = id;
                    }
                }
            }
            ScanEntry prev = (ScanEntry) current.get(key);
            ScanEntry entry;
            if (prev != null) {
                SecureRandom random = RandomSource.RANDOM;
                // The copy replaces the label, signal strength and last-seen time; the mask
                // argument decides which other fields keep prev's values.
                entry = ScanEntry.copy(prev, label, rssi, System.currentTimeMillis(), null, null, false, 0L, 0, 1009);
            } else {
                SecureRandom random = RandomSource.RANDOM;
                long now = System.currentTimeMillis();
                entry = new ScanEntry(rssi, now, key, label);
            }
            // The current snapshot is never modified. An empty map becomes a singleton, and
            // otherwise an insertion-ordered copy gets the new entry, so readers holding the old
            // map still see a consistent state.
            if (current.isEmpty()) {
                next = Collections.singletonMap(key, entry);
            } else {
                AbstractMap copy = new LinkedHashMap<>(current);
                copy.put(key, entry);
                next = copy;
            }
        } while (!records.compareAndSet(value, next));
        ConcurrentHashMap devicesByKey = BleScanCache.devicesByKey;
        String deviceId = (String) BleScanCache.nameByAddress.get(address);
        // The device is stored under the same key rule as the record, re-reading nameByAddress so
        // a link made inside the loop is honoured.
        devicesByKey.put(deviceId != null ? deviceId : address, bleDevice);
        DeviceRegistry deviceRegistry = this.service.deviceRegistry;
        if (deviceRegistry != null) {
            BluetoothDevice device = result.getDevice();
            deviceRegistry.devices.put(device.getAddress(), device);
        }
        NearbyConnector connector = this.service.connector;
        if (connector != null) {
            String address1 = result.getDevice().getAddress();
            long now = System.currentTimeMillis();
            // recentHandshake is 1 when the last handshake was under 6 seconds ago.
            int recentHandshake = now - connector.lastHandshakeAt < 6000L ? 1 : 0;
            // shouldConnect is 0 only when three things hold: the local id sorts after the label,
            // the connector is disconnected or had a recent handshake, and the latest handshake or
            // sighting is at most 60 seconds old. Example: with local id "b" and label "a",
            // disconnected, and a handshake 10 seconds ago, the result is 0 and no attempt is
            // made.
            int shouldConnect = connector.localId.compareTo(label) > 0 && (!connector.connected || recentHandshake != 0)
                    && now - Math.max(connector.lastHandshakeAt, connector.lastSeenAt) <= 60000L ? 0 : 1;
            int attemptAllowed;
            if (!connector.connected) {
                Long lastAttempt = (Long) connector.lastAttemptAt.get(address1);
                // While disconnected, a new attempt on this address needs more than 15 seconds
                // since the previous one; an address with no attempt is measured from 0, so its
                // first attempt passes.
                if (now - (lastAttempt != null ? lastAttempt.longValue() : 0L) <= 15000L) {
                    attemptAllowed = 0;
                } else {
                    attemptAllowed = 1;
                }
            } else {
                attemptAllowed = 1;
            }
            // No attempt is launched while connectMutex is held. Otherwise ScanAction runs on the
            // IO dispatcher inside the connector's scope.
            if (shouldConnect != 0 && attemptAllowed != 0 && !connector.connectMutex.isLocked()) {
                CoroutineScope scope = connector.scope;
                DispatcherRef defaultDispatcher = DispatcherHolder.DEFAULT;
                Launcher.launch(scope, IoDispatcher.INSTANCE, null, new ScanAction(connector, address1, null, 12), 2);
            }
        }
    }
}
