package unnamed;

/** A video player for a video address with a close action; its body is not in the first commit, so it emits nothing. */
public final class VideoPlayerLayout {
    private VideoPlayerLayout() {
    }

    public static void render(VideoPlayerState state, String url, Action0 onClose, Composer composer, int changed) {
    }
}
