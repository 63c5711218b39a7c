package unnamed;

/** A video player's state as its screen holds it (no file reads its members). */
public interface VideoPlayerState {
}
