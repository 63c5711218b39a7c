// Stands in for the Stripe SDK's LoadFailed analytics event: how long loading took, the error and the default parameters.
package unnamed;

import java.util.Map;

public final class LoadFailureEvent {
    public final TrackedDuration duration;
    public final Throwable error;
    public final Map params;

    public LoadFailureEvent(TrackedDuration duration, Throwable error, Map params) {
        this.duration = duration;
        this.error = error;
        this.params = params;
    }
}
