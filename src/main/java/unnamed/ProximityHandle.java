package unnamed;

import android.hardware.SensorManager;
import android.os.PowerManager;

/** Ends the voice-at-ear switch: stops reading the sensor, lets the screen-off lock go and, if the phone was at the ear, says it left. */
public final class ProximityHandle implements DisposableEffectResult {
    public final SensorManager sensorManager;
    public final ProximityListener listener;
    public final DisposableScope scope;
    public final ProximityFlag nearFlag;
    public final PowerManager.WakeLock lock;
    public final EarCallback callback;

    public ProximityHandle(SensorManager sensorManager, ProximityListener listener, DisposableScope scope,
            ProximityFlag nearFlag, PowerManager.WakeLock lock, EarCallback callback) {
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.scope = scope;
        this.nearFlag = nearFlag;
        this.lock = lock;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        sensorManager.unregisterListener(listener);
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
        if (nearFlag.near) {
            nearFlag.near = false;
            callback.atEar(false);
        }
    }
}
