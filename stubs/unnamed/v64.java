// Stands in for the Stripe SDK's element analytics tracker; Stripe is not served.
package unnamed;

import android.app.Application;
import java.util.Set;

public class v64 {
    public final Application application;
    public final Set usageTags;
    public final Object element;
    public final o54 timing;
    public final x50 contextBinding;

    public v64(Application application, Set usageTags, Object element, o54 timing, x50 contextBinding) {
        this.application = application;
        this.usageTags = usageTags;
        this.element = element;
        this.timing = timing;
        this.contextBinding = contextBinding;
    }
}
