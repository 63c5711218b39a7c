package unnamed;

/** How a message was viewed: played (a voice message) or looked at. */
public enum ViewKind {
    PLAY,
    LOOK
}
