package unnamed;

/** The audio player a chat row's voice and audio messages are played through (only the type is read here). */
public final class PlaybackController {
}
