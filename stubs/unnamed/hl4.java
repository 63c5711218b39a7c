// Stands in for the Stripe SDK's event reporter; Stripe is not served.
package unnamed;

import android.app.Application;
import java.util.Set;

public class hl4 {
    public final Application application;
    public final Set usageTags;
    public final String label;
    public final ca4 events;
    public final Object savedStateHandle;
    public final Object mode;

    public hl4(Application application, Set usageTags, String label, ca4 events, Object savedStateHandle, Object mode) {
        this.application = application;
        this.usageTags = usageTags;
        this.label = label;
        this.events = events;
        this.savedStateHandle = savedStateHandle;
        this.mode = mode;
    }
}
