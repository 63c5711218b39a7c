package unnamed;

import com.mirera.hafa.feature.services.EventTracker;

import java.util.Set;

/** The view model the screen's callbacks share: its search, its location access and its tracker. */
public final class ScreenModel {
    public final SearchRepository paymentRepository;
    public final LocationAccess permissions;
    public final EventTracker tracker;
    /** Apps that open without asking; null allows none. */
    public Set<String> trustedAppIds;

    public ScreenModel(SearchRepository paymentRepository, LocationAccess permissions, EventTracker tracker) {
        this.paymentRepository = paymentRepository;
        this.permissions = permissions;
        this.tracker = tracker;
    }
}
