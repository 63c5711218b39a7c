package unnamed;

/** Where a call stands as the walkie-talkie and the ringing task see it. */
public enum CallPhase {
    Idle,
    Calling,
    Ringing,
    Live
}
