package unnamed;

/** Where a recording's playback is. */
public interface PlaybackState {
}
