package unnamed;

import android.net.Uri;

import java.io.File;

/** The picture or video picked for a status post: its Uri, whether it is a video, its length and its local copy. */
public final class SelectedMedia {
    public final Uri uri;
    public final boolean isVideo;
    /** isVideo under the name SongTransferAction reads it by. */
    public final boolean flag;
    public final long durationMs;
    public final File file;

    public SelectedMedia(Uri uri, boolean isVideo, long durationMs, File file) {
        this.uri = uri;
        this.isVideo = isVideo;
        this.flag = isVideo;
        this.durationMs = durationMs;
        this.file = file;
    }
}
