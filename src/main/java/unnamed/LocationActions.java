package unnamed;

import android.location.Location;
import android.location.LocationManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * The agents list's locating step, run once location is allowed and by its retry rows (kinds 0 location off,
 * 1 error, 2 none near; their bodies are not in the first commit): it takes the phone's place from Android's
 * location service into the holder and counts a retry, which runs the search near it; with no place, it
 * marks location off.
 */
public final class LocationActions implements UiAction {
    public final CoroutineScope scope;
    public final MutableValue locatingState;
    public final MutableValue locationOffState;
    public final AppViewModel model;
    public final LocationsHolder holder;
    public final MutableValue retryState;
    public final int kind;

    public LocationActions(CoroutineScope scope, MutableValue locatingState, MutableValue locationOffState,
            AppViewModel model, LocationsHolder holder, MutableValue retryState, int kind) {
        this.scope = scope;
        this.locatingState = locatingState;
        this.locationOffState = locationOffState;
        this.model = model;
        this.holder = holder;
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        locationOffState.setValue(Boolean.FALSE);
        locatingState.setValue(Boolean.TRUE);
        LocationManager lm = model.database.context.getSystemService(LocationManager.class);
        Location found = null;
        // The phone's last known place from the providers the live share reads: GPS, then the network.
        for (String provider : new String[] {"gps", "network"}) {
            try {
                found = found == null && lm != null ? lm.getLastKnownLocation(provider) : found;
            } catch (RuntimeException e) {
                // A provider that cannot be read gives no place.
            }
        }
        locatingState.setValue(Boolean.FALSE);
        if (found == null) {
            locationOffState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        holder.last = new Place(found.getLatitude(), found.getLongitude(), null);
        retryState.setValue(((Number) retryState.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
