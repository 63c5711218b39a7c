package unnamed;

import java.io.File;

/** A recorded or picked video: its file, an optional thumbnail, its duration and size. */
public final class VideoInput {
    public final File source;
    public final DecodedImage thumbnail;
    public final long durationMs;
    public final int width;
    public final int height;

    public VideoInput(File source, DecodedImage thumbnail, long durationMs, int width, int height) {
        this.source = source;
        this.thumbnail = thumbnail;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
    }
}
