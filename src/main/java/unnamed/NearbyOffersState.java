package unnamed;

import java.util.Map;

/** The nearby offers setting: whether it is on, and the businesses hidden from it (key to name). */
public final class NearbyOffersState {
    public final boolean enabled;
    public final Map hidden;

    public NearbyOffersState(boolean enabled, Map hidden) {
        this.enabled = enabled;
        this.hidden = hidden;
    }
}
