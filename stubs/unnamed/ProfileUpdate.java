// Stands in for a Stripe SDK analytics event (Stripe Android SDK): the event's name and its parameters.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ProfileUpdate {
    public final String eventName;

    public ProfileUpdate(String eventName) {
        this.eventName = eventName;
    }

    /** The event's own parameters; none unless the event has some. */
    public Map getParams() {
        return Collections.emptyMap();
    }
}
