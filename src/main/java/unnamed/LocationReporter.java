package unnamed;

import java.util.function.Supplier;

/** Reports the last known location to the event sink its provider gives. */
public final class LocationReporter {
    public final Supplier sinkProvider;
    public volatile Object latest;

    public LocationReporter(Supplier sinkProvider) {
        this.sinkProvider = sinkProvider;
    }

    /** The location last set, or null before any. */
    public Object snapshot() {
        return latest;
    }
}
