package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import android.content.Context;

/** The status composer's helpers for picking and capturing media, remembered at their place. */
public final class MediaLaunchers {
    private MediaLaunchers() {
    }

    /** The ActivityHelper over LocalContext, made once for this place and kept while the context stays. */
    public static ActivityHelper rememberHelper(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object value = composer.rememberedValue();
        if (value == ComposerValues.EMPTY || ((ActivityHelper) value).context != context) {
            value = new ActivityHelper(context);
            composer.updateRememberedValue(value);
        }
        return (ActivityHelper) value;
    }

    /** The photo capture launcher (CameraMediaHelper.rememberPhotoCapture); onResult gets the file, or null. */
    public static Callback rememberPhotoCapture(Function1 onResult, Composer composer, int changed) {
        return asCallback(CameraMediaHelper.rememberPhotoCapture(onResult, composer, changed));
    }

    /** The video capture launcher, up to maxDurationSeconds (CameraMediaHelper.rememberClipCapture). */
    public static Callback rememberVideoCapture(int maxDurationSeconds, int changed, int defaults, Composer composer,
            Function1 onResult) {
        return asCallback(CameraMediaHelper.rememberClipCapture(maxDurationSeconds, changed, defaults, composer, onResult));
    }

    /** The gallery picker launcher (CameraMediaHelper.rememberPickMedia); onResult gets the picked uris. */
    public static Callback rememberGalleryPicker(VisualMediaType mediaType, int maxItems, Function1 onResult,
            Composer composer, int changed, int defaults) {
        return asCallback(CameraMediaHelper.rememberPickMedia(mediaType, maxItems, onResult, composer, changed, defaults));
    }

    /**
     * The request for the Android permissions behind types (CameraMediaHelper.permissionsFor);
     * onResult learns whether all are granted, at once when they already are.
     */
    public static Callback rememberPermissionRequest(List types, Function1 onResult, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (composer.changed(types) || value == ComposerValues.EMPTY) {
            List<String> permissions = new ArrayList<>();
            for (Object type : types) {
                for (Object permission : CameraMediaHelper.permissionsFor((PermissionType) type)) {
                    if (!permissions.contains(permission)) {
                        permissions.add((String) permission);
                    }
                }
            }
            value = permissions;
            composer.updateRememberedValue(value);
        }
        return asCallback(CameraMediaHelper.rememberRequestPermissionsList((List) value, onResult, composer, changed));
    }

    /** BackHandler(enabled, onBack) (CameraMediaHelper.CameraCaptureHost); defaults bit 1 leaves enabled on. */
    public static void onBack(int changed, int defaults, Callback onBack, Composer composer, boolean enabled) {
        CameraMediaHelper.CameraCaptureHost(changed, defaults, onBack::invoke, composer, enabled);
    }

    /** A launcher as a Callback: itself when it is one, else a Callback equal to every other over the same launcher. */
    private static Callback asCallback(tc6 launcher) {
        return launcher instanceof Callback ? (Callback) launcher : new LauncherCallback(launcher);
    }

    private static final class LauncherCallback implements Callback {
        private final tc6 launcher;

        LauncherCallback(tc6 launcher) {
            this.launcher = launcher;
        }

        @Override
        public Object invoke() {
            return launcher.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LauncherCallback && ((LauncherCallback) other).launcher.equals(launcher);
        }

        @Override
        public int hashCode() {
            return launcher.hashCode();
        }
    }
}
