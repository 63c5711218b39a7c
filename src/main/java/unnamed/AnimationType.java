package unnamed;

/** What an animation's bytes are. */
public enum AnimationType {
    LOTTIE,
    UNKNOWN
}
