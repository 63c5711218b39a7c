// Stands in for the Stripe SDK's package-name helper; Stripe is not served.
package unnamed;

import android.content.Context;

public final class veh {
    private veh() {
    }

    /** The app's package name, the value the view model keys its return URL with. */
    public static String d(Context context) {
        return context.getPackageName();
    }
}
