package unnamed;

import java.io.File;

/** A picked or trimmed media item as the pickers hand it back: its local file and its length in milliseconds. */
public final class MediaResult {
    public final File file;
    public final long duration;

    public MediaResult(File file, long duration) {
        this.file = file;
        this.duration = duration;
    }
}
