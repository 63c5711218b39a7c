// Stands in for the Stripe SDK's payment-sheet event reporter: its load timer, the parameters every event carries, and the events fired (kept in order; nothing is sent).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SheetAnalytics {
    public final StateReducer timer = new DurationTracker();
    public final List<Object> fired = new ArrayList<>();
    public boolean liveMode;

    public Map defaultParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("is_live_mode", liveMode);
        return params;
    }

    /** Fires the event (with its additional parameters, null for none) for the given session id. */
    public void fireEvent(Object event, Map additionalParams, String sessionId) {
        fired.add(event);
    }
}
