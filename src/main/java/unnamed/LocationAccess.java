/*
 * Reports whether the app holds location permission: foreground means fine or coarse location is
 * granted, and when background is requested the background permission must be granted as well.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app may read the location, in the foreground and optionally in the background. */
public final class LocationAccess {
    public final Context context;

    public LocationAccess(Context context) {
        this.context = context;
    }

    public boolean isGranted(boolean background) {
        boolean foreground = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        // With foreground denied the answer is false at once; when background is not asked for,
        // foreground alone decides. Example: fine granted, background asked, background denied
        // gives false.
        if (!foreground || !background) {
            return foreground;
        }
        return context.checkSelfPermission("android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
