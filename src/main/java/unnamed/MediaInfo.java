package unnamed;

/** What a chat shows about a photo or video before it is opened: its size and, for a video, its length. */
public final class MediaInfo {
    public final long sizeBytes;
    public final long durationMs;

    public MediaInfo(long sizeBytes, long durationMs) {
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
    }
}
