package unnamed;

/** Holds the player of a clip being trimmed, so that the trim slider seeks the same player (see PlayerHolder). */
public final class PlaybackHost {
    public final ClipPlayer controller;

    public PlaybackHost(ClipPlayer controller) {
        this.controller = controller;
    }
}
