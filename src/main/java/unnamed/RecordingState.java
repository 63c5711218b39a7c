package unnamed;

/** A voice recording: its phase, how long it runs, its file and its last error (null when none). */
public final class RecordingState {
    public final RecordingPhase phase;
    public final long durationMs;
    public final String path;
    public final String error;

    /** mask says which of the later values take their defaults (0 and null), as Kotlin's default constructor does. */
    public RecordingState(RecordingPhase phase, long durationMs, String path, String error, int mask) {
        this.phase = phase;
        this.durationMs = (mask & 2) != 0 ? 0L : durationMs;
        this.path = (mask & 4) != 0 ? null : path;
        this.error = (mask & 8) != 0 ? null : error;
    }
}
