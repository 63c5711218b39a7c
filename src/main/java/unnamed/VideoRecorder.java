package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Where the service request screen has the camera record its clip: one file in the app's cache. */
public final class VideoRecorder {
    public final File file;

    public VideoRecorder(Context context) {
        this.file = new File(context.getCacheDir(), "request_video.mp4");
    }

    /** The address the camera writes the clip to. */
    public Uri uri() {
        return Uri.fromFile(file);
    }
}
