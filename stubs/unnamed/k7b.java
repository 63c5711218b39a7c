// Stands in for the Stripe SDK's analytics session store (h its shared lock); Stripe is not served.
package unnamed;

import android.content.Context;
import java.util.Set;

public class k7b {
    public static final Object h = new Object();

    public k7b(Context context, Set products, x50 configProvider) {
    }

    public k7b(Context context, Set products, lec configProvider) {
    }

    /** With a callback that gives the configuration instead of a provider. */
    public k7b(Context context, j2f configCallback) {
    }
}
