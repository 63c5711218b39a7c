package unnamed;

/** A video's length in milliseconds and its size as shown (rotation applied). */
public final class VideoInfo {
    public final long durationMs;
    public final int width;
    public final int height;

    public VideoInfo(long durationMs, int width, int height) {
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
    }
}
