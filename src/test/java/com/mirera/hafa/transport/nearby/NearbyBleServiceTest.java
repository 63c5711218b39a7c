/*
 * Checks the path from Bluetooth discovery to the mesh. The test grants the scan permissions and
 * turns the adapter on, then finds the nearby service's start intent among those the app sent and
 * starts that service. Next it feeds the registered scan callback a result whose advertised local
 * name is "h:peer-b". Finally it polls the graph's mesh until a peer with the id "peer-b" appears.
 */
package com.mirera.hafa.transport.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;

import com.mirera.hafa.HaFaApp;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HaFaApp starts the nearby service for the mesh; a phone its scan sees becomes a mesh peer. */
@RunWith(RobolectricTestRunner.class)
public class NearbyBleServiceTest {
    @Test
    public void aPhoneTheScanSeesBecomesAMeshPeer() throws InterruptedException {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        // Grants both runtime permissions that Bluetooth scanning and connecting need on newer
        // Android versions.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        // Each call removes one recorded start intent. The loop skips past other services until it
        // finds the nearby service's intent.
        Intent started = shadowOf(app).getNextStartedService();
        while (!NearbyBleService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        // Robolectric only records the start, so the service is created and started by hand.
        // Starting it registers a scan callback with the adapter's LE scanner.
        Robolectric.buildService(NearbyBleService.class, started).create().startCommand(0, 1);

        // Takes the first registered scan callback, so the test can deliver a scan result to it
        // directly.
        ScanCallback scan = shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        byte[] name = "h:peer-b".getBytes(StandardCharsets.UTF_8);
        // Builds one advertising data structure in the form [length, type, data…]. The length
        // counts the type byte plus the data: "h:peer-b" is 8 bytes, so the length byte is 9 and
        // the array is 10 bytes long.
        byte[] advertised = new byte[name.length + 2];
        advertised[0] = (byte) (name.length + 1);
        advertised[1] = 0x09; // the complete local name
        System.arraycopy(name, 0, advertised, 2, name.length);
        // Delivers the result for an arbitrary device address, with an RSSI of -50 and a timestamp
        // of 0.
        scan.onScanResult(1, new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), ScanRecord.parseFromBytes(advertised), -50, 0L));

        // Polls for up to 100 rounds of 20 ms, about 2 s. The expected peer id is the advertised
        // name without its "h:" prefix.
        for (int i = 0; i < 100 && !app.getGraph().mesh.peers.getValue().containsKey("peer-b"); i++) {
            Thread.sleep(20);
        }
        assertTrue(app.getGraph().mesh.peers.getValue().containsKey("peer-b"));
    }
}
