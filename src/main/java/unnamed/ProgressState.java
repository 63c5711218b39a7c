package unnamed;

/** The song player's state as its bar shows it: playing, loading (buffering), and how far it is (0 to 1). */
public final class ProgressState {
    public static final ProgressState IDLE = new ProgressState(false, false, 0.0f);

    public final boolean playing;
    public final boolean loading;
    public final float progress;

    public ProgressState(boolean playing, boolean loading, float progress) {
        this.playing = playing;
        this.loading = loading;
        this.progress = progress;
    }
}
