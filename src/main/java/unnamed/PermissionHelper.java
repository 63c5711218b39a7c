package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/** Answers which runtime permissions the app holds. */
public final class PermissionHelper {
    private final Context context;

    public PermissionHelper(Context context) {
        this.context = context;
    }

    /** True when every permission of the list is granted (an empty list included). */
    public boolean hasAll(List permissions) {
        for (Object permission : permissions) {
            if (context.checkSelfPermission((String) permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** With the camera granted: opens the video capture when video is chosen, else the photo capture. */
    public static void openCapture(tc6 openPhoto, tc6 openVideo, Callback host, Boolean video) {
        if (Boolean.TRUE.equals(video)) {
            openVideo.invoke();
        } else {
            openPhoto.invoke();
        }
    }
}
