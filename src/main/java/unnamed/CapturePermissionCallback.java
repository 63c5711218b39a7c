/*
 * Handles the answer to a camera permission request by starting the same capture as
 * CaptureLauncher, with the same context, mode, paths and launchers. The result callback is read
 * from callbackState only when a failure occurs, so whichever callback is current at that moment
 * receives the null.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 2: the camera permission result. Granted launches the capture; a refusal or a failed
 * launch gives the callback null (no file).
 */
public final class CapturePermissionCallback implements Function1<Object, Object> {
    private final t3a callbackState;
    private final Context context;
    private final boolean clipMode;
    private final String[] paths;
    private final ie9 clipLauncher;
    private final ie9 photoLauncher;
    private final int kind;

    public CapturePermissionCallback(t3a callbackState, Context context, boolean clipMode, String[] paths,
            ie9 clipLauncher, ie9 photoLauncher, int kind) {
        this.callbackState = callbackState;
        this.context = context;
        this.clipMode = clipMode;
        this.paths = paths;
        this.clipLauncher = clipLauncher;
        this.photoLauncher = photoLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Order matters: launchCapture runs only when granted is exactly Boolean.TRUE. A null or
        // non-Boolean answer counts as a refusal and never starts the capture.
        if (!Boolean.TRUE.equals(granted)
                || !CameraMediaHelper.launchCapture(context, clipMode, paths, clipLauncher, photoLauncher)) {
            ((Function1) callbackState.getValue()).invoke(null);
        }
        return Unit.INSTANCE;
    }
}
