package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.mirera.hafa.transport.nearby.NearbyBleService;

/** NearbyBleService's companion. */
public final class BleServiceCompanion {
    /** Starts the nearby service, which finds the mesh's peers; a start the system refuses is only logged. */
    public void start(Context context) {
        try {
            context.startForegroundService(new Intent(context, NearbyBleService.class));
        } catch (RuntimeException e) {
            Log.w("HaFaNearby", "could not start the nearby service", e);
        }
    }
}
