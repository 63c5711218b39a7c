package unnamed;

import android.location.Location;
import android.location.LocationListener;

import com.mirera.hafa.feature.chat.LiveShareService;

/**
 * A LocationListener chosen by kind. Kind 1 hands each fix to LiveShareService.locationCallback,
 * read at delivery time, and drops it while no callback is set.
 */
public final class LocationForwarder implements LocationListener {
    public final int kind;

    public LocationForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        MultiActionFunction callback = LiveShareService.locationCallback;
        if (callback != null) {
            callback.invoke(location);
        }
    }
}
