package unnamed;

/** What the embedded video player page plays: a YouTube video id. */
public final class VideoPlayerConfig {
    public final String videoId;

    public VideoPlayerConfig(String videoId) {
        this.videoId = videoId;
    }
}
