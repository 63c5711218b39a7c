/*
 * When invoked, checks the camera permission. If it is granted, the capture starts at once through
 * CameraMediaHelper.launchCapture, with the clip or photo launcher and the paths. Otherwise only
 * the permission request is started, and nothing is captured in this call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;

/** Starts a photo or clip capture, asking for the camera permission first when it is not granted. */
public final class CaptureLauncher implements tc6 {
    private final Context context;
    private final boolean clipMode;
    private final String[] paths;
    private final ie9 clipLauncher;
    private final ie9 photoLauncher;
    private final ie9 permissionLauncher;

    public CaptureLauncher(Context context, boolean clipMode, String[] paths, ie9 clipLauncher, ie9 photoLauncher,
            ie9 permissionLauncher) {
        this.context = context;
        this.clipMode = clipMode;
        this.paths = paths;
        this.clipLauncher = clipLauncher;
        this.photoLauncher = photoLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object invoke() {
        if (context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            // The boolean that launchCapture returns is ignored here, unlike in the permission
            // callback.
            CameraMediaHelper.launchCapture(context, clipMode, paths, clipLauncher, photoLauncher);
        } else {
            permissionLauncher.a("android.permission.CAMERA", null);
        }
        return Unit.INSTANCE;
    }
}
