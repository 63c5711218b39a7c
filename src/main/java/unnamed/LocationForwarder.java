package unnamed;

import android.location.Location;
import android.location.LocationListener;

import com.mirera.hafa.feature.chat.LiveShareService;
import com.mirera.hafa.feature.services.JobTrackingService;

import kotlin.jvm.functions.Function1;

/**
 * A LocationListener chosen by kind. Kind 1 hands each fix to LiveShareService.locationCallback,
 * read at delivery time, and drops it while no callback is set; kind 2 does the same with
 * JobTrackingService.onLocationUpdate.
 */
public final class LocationForwarder implements LocationListener {
    public final int kind;

    public LocationForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        if (kind == 2) {
            Function1 onUpdate = JobTrackingService.onLocationUpdate;
            if (onUpdate != null) {
                onUpdate.invoke(location);
            }
            return;
        }
        MultiActionFunction callback = LiveShareService.locationCallback;
        if (callback != null) {
            callback.invoke(location);
        }
    }
}
