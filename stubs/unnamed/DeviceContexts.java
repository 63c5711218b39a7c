// Stands in for androidx.core's ContextCompat.getDeviceId: the context's device id (0 = the default device).
package unnamed;

import android.content.Context;
import android.os.Build;

public final class DeviceContexts {
    private DeviceContexts() {
    }

    public static int deviceId(Context context) {
        return Build.VERSION.SDK_INT >= 34 ? context.getDeviceId() : 0;
    }
}
