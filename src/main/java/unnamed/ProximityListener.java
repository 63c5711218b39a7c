package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.PowerManager;

/**
 * Reads the proximity sensor while voice plays: a reading under the sensor's range (at most 5 cm)
 * is the ear. On a change it holds the screen-off lock while near, lets it go when far, and tells
 * the callback.
 */
public final class ProximityListener implements SensorEventListener {
    public final ProximityFlag nearFlag;
    public final Sensor sensor;
    public final EarCallback callback;
    public final PowerManager.WakeLock lock;

    public ProximityListener(ProximityFlag nearFlag, Sensor sensor, EarCallback callback, PowerManager.WakeLock lock) {
        this.nearFlag = nearFlag;
        this.sensor = sensor;
        this.callback = callback;
        this.lock = lock;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.values.length == 0) {
            return;
        }
        boolean near = event.values[0] < Math.min(sensor.getMaximumRange(), 5.0f);
        if (near == nearFlag.near) {
            return;
        }
        nearFlag.near = near;
        if (lock != null) {
            if (near && !lock.isHeld()) {
                lock.acquire(10 * 60 * 1000L);
            } else if (!near && lock.isHeld()) {
                lock.release();
            }
        }
        callback.atEar(near);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
