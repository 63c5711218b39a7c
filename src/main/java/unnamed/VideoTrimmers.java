package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * The video trimmer the status composer shows in place of its screen (uri, whether it is a video,
 * onCancel, onTrimmed, the length limit in ms). Its body is not in the first commit, so it emits
 * nothing.
 */
public final class VideoTrimmers {
    private VideoTrimmers() {
    }

    public static void trimmer(Uri uri, boolean isVideo, Callback onCancel, Function1 onTrimmed, long maxDurationMs,
            Object arg5, Object arg6, Composer composer, int changed, int defaults) {
    }
}
