// Stands in for Play services' InstantApps check (isInstantApp); Play services is not served.
package unnamed;

import android.content.Context;

public final class nei {
    private nei() {
    }

    /** Whether the app runs as an instant app; the stand-in is never one. */
    public static boolean b(Context context) {
        return false;
    }
}
