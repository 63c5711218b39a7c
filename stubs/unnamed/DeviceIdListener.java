// Stands in for media3's device-id change listener (Context.registerDeviceIdChangeListener); a new device id
// needs no work from the player stand-in.
package unnamed;

import java.util.function.IntConsumer;

public final class DeviceIdListener implements IntConsumer {
    public final DeviceIdListenerHolder holder;

    public DeviceIdListener(DeviceIdListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(int deviceId) {
    }
}
