/*
 * Mirrors the device's power-save mode into a shared mutable value: on every broadcast this
 * receiver gets, it asks PowerManager for the current mode and stores it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/** Keeps powerSaving (Boolean) equal to the device's power-save mode each time it changes. */
public final class PowerSaveReceiver extends BroadcastReceiver {
    private final PowerManager powerManager;
    private final MutableValue powerSaving;

    public PowerSaveReceiver(PowerManager powerManager, MutableValue powerSaving) {
        this.powerManager = powerManager;
        this.powerSaving = powerSaving;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The mode is read from PowerManager, not from the intent, so any delivered broadcast
        // refreshes it.
        powerSaving.setValue(powerManager.isPowerSaveMode());
    }
}
