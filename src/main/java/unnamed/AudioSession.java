package unnamed;

/** The microphone, held by one recording at a time. */
public final class AudioSession {
    private boolean held;

    /** Takes the microphone; false when it is held already. */
    public synchronized boolean acquire() {
        if (held) {
            return false;
        }
        held = true;
        return true;
    }

    public synchronized void release() {
        held = false;
    }
}
