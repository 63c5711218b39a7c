package unnamed;

/** Where a voice recording stands. */
public enum RecordingPhase {
    Idle,
    Holding
}
