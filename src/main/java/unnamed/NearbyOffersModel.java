package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the nearby offers setting as a state the settings screen reads. */
public final class NearbyOffersModel {
    public final t3a state = new androidx.compose.runtime.SnapshotMutableStateImpl(new NearbyOffersState(false, new LinkedHashMap<>()));

    public NearbyOffersState current() {
        return (NearbyOffersState) state.getValue();
    }

    /** Turns the offers on or off. */
    public void setEnabled(boolean enabled) {
        state.setValue(new NearbyOffersState(enabled, current().hidden));
    }

    /** Shows the business under key again. */
    public void unhide(String key) {
        Map<String, String> hidden = new LinkedHashMap<>(current().hidden);
        hidden.remove(key);
        state.setValue(new NearbyOffersState(current().enabled, hidden));
    }
}
